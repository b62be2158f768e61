package com.ixletro.myzy.ui.ai.text

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.widget.TextView

/**
 * 让 TextView 的文字可选中：长按交给 OnSelectListener，allSelect 选中全部文字并高亮，destroy 取消选中。
 * The selection shows as a highlight of the whole text; no cursor handles are drawn, so their
 * colour and size are only kept on the builder.
 */
class SelectableTextHelper private constructor(builder: Builder) {
    private val textView: TextView = builder.textView
    private val selectedColor = builder.selectedColor
    private val span = BackgroundColorSpan(
        Color.argb(0x40, Color.red(selectedColor), Color.green(selectedColor), Color.blue(selectedColor))
    )
    private var selectListener: OnSelectListener? = null

    /** When true a long press is consumed here and reported through onTextLongClick. */
    var isConsumeLongClickEvent = false

    init {
        textView.highlightColor = span.backgroundColor
        textView.setOnLongClickListener {
            selectListener?.onTextLongClick()
            isConsumeLongClickEvent
        }
    }

    fun setSelectListener(listener: OnSelectListener) {
        selectListener = listener
    }

    /** Highlights the whole text and reports it as selected. */
    fun allSelect() {
        val text = textView.text
        val spannable = text as? Spannable ?: SpannableString(text).also {
            textView.setText(it, TextView.BufferType.SPANNABLE)
        }
        (textView.text as Spannable).setSpan(span, 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        selectListener?.onTextSelected(text)
    }

    /** Removes the highlight and lets go of the text view's long press. */
    fun destroy() {
        (textView.text as? Spannable)?.removeSpan(span)
        textView.setOnLongClickListener(null)
        selectListener = null
    }

    class Builder(val textView: TextView) {
        var selectedColor = Color.parseColor("#AFE1F4")
            private set
        var cursorHandleColor = Color.parseColor("#0D7AFF")
            private set
        var cursorHandleSizeInDp = 24f
            private set

        fun setSelectedColor(color: Int) = apply { selectedColor = color }

        fun setCursorHandleColor(color: Int) = apply { cursorHandleColor = color }

        fun setCursorHandleSizeInDp(size: Float) = apply { cursorHandleSizeInDp = size }

        fun build() = SelectableTextHelper(this)
    }
}
