/*
 * Shows single-line text that, when wider than the content width, keeps as many leading characters
 * as fit, then "...", then the last reserveLastCount characters. The full string lives in
 * originalText, and processText rebuilds the shown text from it when the text, the width or the
 * reserved count changes.
 */
package com.sylelio.base.components.textview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class AutoScaleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    
    /**
     * 原始文本内容
     */
    private var originalText: String = ""
    
    /**
     * 末尾保留文本的数量
     */
    private var reserveLastCount: Int = 2
    
    /**
     * 设置末尾保留文本的数量
     */
    fun setReserveLastCount(count: Int) {
        reserveLastCount = count
        // 重新处理文本以应用新的保留数量
        processText()
    }
    
    init {
        // The superclass constructor can route through setText before the field initializer resets
        // originalText to "", so the current text is read again here.
        originalText = text?.toString() ?: ""
        setSingleLine(true)
    }
    
    override fun setText(text: CharSequence?, type: BufferType?) {
        originalText = text?.toString() ?: ""
        super.setText(text, type)
        // Width is 0 before the first layout, so shortening waits for onSizeChanged.
        if (width > 0) {
            processText()
        }
    }
    
    /**
     * 处理文本
     */
    private fun processText() {
        if (originalText.isEmpty()) return
        
        // 获取可用宽度
        val availableWidth = if (width > 0) {
            width - paddingLeft - paddingRight
        } else {
            return
        }
        
        // 检查文本是否需要省略
        val textPaint = paint
        
        // Example: with a content width of 100, a tail 20 wide and dots 15 wide, 65 is left for
        // the head, and characters are added while their running width stays within 65.
        if (textPaint.measureText(originalText) > availableWidth) {
            val lastText = originalText.takeLast(reserveLastCount)
            val lastTextWidth = textPaint.measureText(lastText)
            val dotsWidth = textPaint.measureText("...")
            
            // 计算可用于显示前面文本的空间
            val availableForStart = availableWidth - lastTextWidth - dotsWidth
            
            // 处理前面文本
            var startEnd = 0
            var currentWidth = 0f
            for (i in originalText.indices) {
                // Stops before the reserved tail so that no character is shown twice.
                if (i >= originalText.length - reserveLastCount) break
                
                val charWidth = textPaint.measureText(originalText[i].toString())
                if (currentWidth + charWidth > availableForStart) {
                    break
                }
                currentWidth += charWidth
                startEnd = i + 1
            }
            
            // 构建最终文本
            val result = if (startEnd > 0) {
                originalText.substring(0, startEnd) + "..." + lastText
            } else {
                "..." + lastText
            }
            
            // Calls super directly so that originalText keeps the full, unshortened string.
            super.setText(result, BufferType.SPANNABLE)
        } else {
            super.setText(originalText, BufferType.SPANNABLE)
        }
    }
    
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != oldw) {
            processText()
        }
    }
}
