/*
 * Draws its text one character at a time with two of its own paints instead of the TextView's
 * drawing: digits use numberPaint and other characters use chinesePaint, except that every
 * character uses numberPaint when the text contains "今". After measuring, calculateScale shrinks
 * both paints so the text fits the content width, and drawText places it by mGravity. When
 * enabled, one text change slides the new text in from the right while the scale eases from the
 * old value to the new one. The real text is committed only when that animation ends.
 */
package com.sylelio.base.components.textview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.widget.AppCompatTextView

import com.sylelio.base.R

class DateTimeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    
    /**
     * The size and color defaults come from the TextView as the superclass constructor left it,
     * and the attributes read in init override them.
     */
    private var numberTextSize: Float = textSize
    private var chineseTextSize: Float = textSize
    private var numberTextColor: Int = currentTextColor
    private var chineseTextColor: Int = currentTextColor
    private var currentScale = 1f
    /**
     * This copy of the gravity is what drawText reads. setGravity keeps it in step.
     */
    private var mGravity: Int = gravity
    
    // 动画相关字段
    private var enableAnimation: Boolean = false
    /**
     * isAnimating switches onDraw to currentText, currentTextOffsetX and animationScale.
     * hasAnimatedOnce blocks later animations until setEnableAnimation(true) or resetAnimation is
     * called.
     */
    private var isAnimating = false
    private var currentText = ""
    private var currentTextOffsetX = 0f
    private var animationScale = 1f
    private var hasAnimatedOnce = false
    
    /**
     * The paints are nullable and used through null checks because the superclass constructor can
     * call the overridden setters before init creates them.
     */
    private var numberPaint: TextPaint? = null
    private var chinesePaint: TextPaint? = null
    private var numberTextBold: Boolean = false
    private var chineseTextBold: Boolean = false
    
    init {
        // 初始化画笔
        numberPaint = TextPaint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
            hinting = Paint.HINTING_ON
            isLinearText = true
            isFilterBitmap = false
        }
        
        chinesePaint = TextPaint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
            hinting = Paint.HINTING_ON
            isLinearText = true
            isFilterBitmap = false
        }
        
        // 设置默认文字大小和颜色
        attrs?.let {
            // Each attribute that is missing falls back to the TextView's own size or color.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.DateTimeTextView)
            try {
                numberTextSize = typedArray.getDimension(R.styleable.DateTimeTextView_numberTextSize, textSize)
                chineseTextSize = typedArray.getDimension(R.styleable.DateTimeTextView_chineseTextSize, textSize)
                numberTextColor = typedArray.getColor(R.styleable.DateTimeTextView_numberTextColor, currentTextColor)
                chineseTextColor = typedArray.getColor(R.styleable.DateTimeTextView_chineseTextColor, currentTextColor)
                numberTextBold = typedArray.getBoolean(R.styleable.DateTimeTextView_numberTextBold, false)
                chineseTextBold = typedArray.getBoolean(R.styleable.DateTimeTextView_chineseTextBold, false)
            } finally {
                typedArray.recycle()
            }
        }
        
        setupPaints(false)
    }
    
    /**
     * Inside apply, the bare name paint is the TextView's own paint, while color, shader and
     * typeface belong to the TextPaint being set up. When the TextView's paint has a shader or
     * typeface, both are copied. The color then stays the configured one unless the call comes
     * from setTypeface with a typeface that doesn't match the asset font, in which case the
     * TextView's color is taken. Without a shader or typeface, the bold flag picks the default or
     * bold typeface.
     */
    private fun setupPaints(isSetFont: Boolean = false) {
        numberPaint?.apply {
            isAntiAlias = true  // 确保抗锯齿开启
            style = Paint.Style.FILL  // 确保填充样式
            textAlign = Paint.Align.LEFT  // 确保对齐方式
            hinting = Paint.HINTING_ON
            isLinearText = true
            isFilterBitmap = false
            // This resets the size to the unscaled base, so a requestLayout is needed for
            // onMeasure to apply the scale again.
            textSize = numberTextSize
            if (paint.shader != null || paint.typeface != null){
                color = if (paint.typeface == Typeface.createFromAsset(context.assets,"font/date_time_number.ttf") || !isSetFont){
                    numberTextColor
                }else{
                    paint.color
                }
                shader = paint.shader
                typeface = paint.typeface
            }else{
                color = numberTextColor
                shader = null
                typeface = if (numberTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
        chinesePaint?.apply {
            isAntiAlias = true  // 确保抗锯齿开启
            style = Paint.Style.FILL  // 确保填充样式
            textAlign = Paint.Align.LEFT  // 确保对齐方式
            hinting = Paint.HINTING_ON
            isLinearText = true
            isFilterBitmap = false
            textSize = chineseTextSize
            if (paint.shader != null || paint.typeface != null){
                color = if (paint.typeface == Typeface.createFromAsset(context.assets,"font/date_time_number.ttf") || !isSetFont){
                    chineseTextColor
                }else{
                    paint.color
                }
                shader = paint.shader
                typeface = paint.typeface
            }else {
                color = chineseTextColor
                shader = null
                typeface = if (chineseTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
    }
    
    override fun setTypeface(tf: Typeface?) {
        super.setTypeface(tf)
        setupPaints(true)  // 当设置字体时更新画笔
        invalidate()
    }
    
    /**
     * A plain text color overrides both the number color and the Chinese color.
     */
    override fun setTextColor(color: Int) {
        super.setTextColor(color)
        // 当设置文字颜色时同时更新数字颜色
        setNumberTextColor(color)
        setChineseTextColor(color)
    }
    
    fun setNumberTextSize(size: Float) {
        numberTextSize = size
        numberPaint?.textSize = size
        // The size feeds calculateScale, which runs in onMeasure, so a layout pass is requested
        // and not just a redraw.
        requestLayout()
        invalidate()
    }
    
    fun setChineseTextSize(size: Float) {
        chineseTextSize = size
        chinesePaint?.textSize = size
        requestLayout()
        invalidate()
    }
    
    fun setNumberTextColor(color: Int) {
        numberTextColor = color
        numberPaint?.color = color
        invalidate()
    }
    
    fun setChineseTextColor(color: Int) {
        chineseTextColor = color
        chinesePaint?.color = color
        invalidate()
    }
    
    fun setNumberTextBold(bold: Boolean) {
        numberTextBold = bold
        // This replaces the typeface outright, including any typeface that setupPaints copied from
        // the TextView.
        numberPaint?.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        invalidate()
    }
    
    fun setChineseTextBold(bold: Boolean) {
        chineseTextBold = bold
        chinesePaint?.typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        invalidate()
    }
    
    /**
     * Returns the factor that fits the text into measuredWidth minus padding. For example, 250 of
     * text in 200 of space gives 0.8, and the factor is clamped to 0.1 to 1, so text never grows.
     * It returns 1 when the text is empty, the text already fits, or no width has been measured
     * yet.
     */
    private fun calculateScale(text: String): Float {
        if (text.isEmpty()) return 1f
        val availableWidth = if (measuredWidth > 0) {
            measuredWidth - paddingLeft - paddingRight
        } else {
            return 1f
        }
        // Base sizes are restored first so that a scale applied earlier doesn't shrink the
        // measurement.
        numberPaint?.textSize = numberTextSize
        chinesePaint?.textSize = chineseTextSize
        var textWidth = 0f
        for (i in text.indices) {
            val char = text[i]
            // Any "今" in the string sends every character to numberPaint, not only the digits.
            val paint = if (char.isDigit() || text.contains("今")) numberPaint else chinesePaint
            textWidth += paint?.measureText(char.toString()) ?: 0f
        }
        if (textWidth <= 0f) return 1f
        if (availableWidth <= 0f) return 1f
        if (textWidth <= availableWidth) return 1f

        // 计算缩放比例，使文字宽度刚好适应可用宽度
        val scale = availableWidth / textWidth
        return scale.coerceIn(0.1f, 1f) // 避免过度缩小
    }
    
    private fun applyScale(scale: Float) {
        currentScale = scale
        numberPaint?.textSize = numberTextSize * scale
        chinesePaint?.textSize = chineseTextSize * scale
        // 注意：这里不改变view的实际textSize，只改变绘制时的大小
    }
    
    /**
     * measuredWidth is only valid after super.onMeasure, so the scale is computed afterwards.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        numberPaint?.textSize = numberTextSize
        chinesePaint?.textSize = chineseTextSize
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 测量后计算缩放比例
        applyScale(calculateScale(text.toString()))
    }
    
    /**
     * super.onDraw is not called, so only the glyphs drawn here appear.
     */
    override fun onDraw(canvas: Canvas) {
        // 关闭Canvas的DrawFilter
        canvas.drawFilter = null
        
        // 确保 paint 已初始化
        if (numberPaint == null || chinesePaint == null) {
            return
        }
        
        if (isAnimating) {
            // 绘制动画中的文本
            canvas.save()
            
            // 更新画笔大小
            val scale = animationScale
            // Each frame sets the paints to the interpolated scale, overriding whatever applyScale
            // or setupPaints left.
            numberPaint?.textSize = numberTextSize * scale
            chinesePaint?.textSize = chineseTextSize * scale
            
            // 绘制当前文本
            drawText(canvas, currentText, currentTextOffsetX)
            canvas.restore()
        } else {
            // 正常绘制文本
            drawText(canvas, text.toString(), 0f)
        }
    }
    
    /**
     * Takes two passes: the first sums the character widths for alignment, and the second draws
     * each character and moves x by its width. Centered example: content width 300, text width 200
     * and paddingLeft 10 give x = 60, before offsetX is added.
     */
    private fun drawText(canvas: Canvas, text: String, offsetX: Float) {
        if (text.isEmpty()) return
        
        // 计算文字总宽度
        var textWidth = 0f
        val availableWidth = width - paddingLeft - paddingRight
        
        // 计算每个字符的宽度
        for (i in text.indices) {
            val char = text[i]
            // The paint chosen here must match the one chosen when drawing, or the alignment width
            // won't match what is drawn.
            val paint = if (char.isDigit() || text.contains("今")) numberPaint else chinesePaint
            textWidth += paint?.measureText(char.toString()) ?: 0f
        }
        
        // 根据重力计算起始X坐标
        var x = when (mGravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.CENTER_HORIZONTAL -> {
                (availableWidth - textWidth) / 2 + paddingLeft
            }
            Gravity.RIGHT -> {
                width - textWidth - paddingRight
            }
            else -> { // LEFT or START
                paddingLeft.toFloat()
            }
        } + offsetX
        
        // 获取文本测量信息
        val fm = numberPaint?.fontMetrics
        
        // 根据垂直重力计算基线位置
        val baseline = when (mGravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> {
                // Example: height 100 with top -40 and bottom 10 gives a text height of 50 and a
                // baseline of 100/2 + 25 - 10 = 65, which puts the glyph box from 25 to 75,
                // centered on 50.
                val textHeight = if (fm != null) fm.bottom - fm.top else 0f
                (height / 2f + textHeight / 2) - (fm?.bottom ?: 0f)
            }
            Gravity.BOTTOM -> {
                height - paddingBottom - (fm?.bottom ?: 0f)
            }
            else -> { // TOP
                paddingTop - (fm?.top ?: 0f)
            }
        }
        
        var currentX = x
        for (i in text.indices) {
            val char = text[i]
            val paint = if (char.isDigit() || text.contains("今")) numberPaint else chinesePaint
            // onDraw has already returned when either paint is null, so the assertion holds here.
            canvas.drawText(char.toString(), currentX, baseline, paint!!)
            currentX += paint.measureText(char.toString())
        }
    }
    
    override fun setText(text: CharSequence?, type: BufferType?) {
        val newText = text?.toString() ?: ""
        numberPaint?.textSize = numberTextSize
        chinesePaint?.textSize = chineseTextSize
        // The new scale is measured at base sizes against the current measured width.
        val newScale = calculateScale(newText)  // 先计算新文本的缩放比例
        val oldScale = currentScale
        
        // Animates only when the text really changes, animation is enabled, and no animation has
        // played since the last reset.
        if (getText().toString() != newText && enableAnimation && !hasAnimatedOnce) {
            // 开启动画时，先不更新实际文本
            currentText = newText
            isAnimating = true
            currentTextOffsetX = width.toFloat()  // 从右侧开始
            animationScale = oldScale
            
            // 取消之前的动画
            animate().setListener(null).cancel()
            
            // 创建新的动画
            animate()
                .setDuration(300)
                .setInterpolator(DecelerateInterpolator())
                .setUpdateListener { animation ->
                    val progress = animation.animatedFraction
                    // Moves the offset from the full width down to 0 as the fraction goes from 0
                    // to 1.
                    currentTextOffsetX = width * (1 - progress)
                    animationScale = oldScale + (newScale - oldScale) * progress
                    invalidate()
                }
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The listener is cleared because later calls to animate() return the same
                        // animator, which would otherwise keep firing this end handler.
                        animate().setListener(null)
                        isAnimating = false
                        hasAnimatedOnce = true
                        currentTextOffsetX = 0f
                        // getText() keeps returning the previous text until this point.
                        super@DateTimeTextView.setText(text, type)
                        applyScale(newScale)
                        invalidate()
                    }
                })
                .start()
        } else {
            // 不开启动画或已经执行过一次动画时，立即更新文本
            super.setText(text, type)
            applyScale(newScale)
        }
        
        // 确保画笔更新
        post {
            setupPaints()
            requestLayout()
            invalidate()
        }
    }
    
    /**
     * 设置是否启用动画
     */
    fun setEnableAnimation(enable: Boolean) {
        enableAnimation = enable
        // Enabling re-arms the one-time animation, while disabling leaves hasAnimatedOnce as it
        // is.
        if (enable) {
            hasAnimatedOnce = false
        }
    }
    
    /**
     * 重置动画状态，使下次文本更新时能够播放动画
     */
    fun resetAnimation() {
        hasAnimatedOnce = false
    }
    
    override fun setGravity(gravity: Int) {
        if (mGravity != gravity) {
            mGravity = gravity
            requestLayout()
            invalidate()
        }
        // The TextView's own gravity is still updated, even though drawing reads mGravity.
        super.setGravity(gravity)
    }
}
