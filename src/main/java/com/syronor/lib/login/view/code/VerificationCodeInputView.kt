/*
 * Row of single-character EditText cells for entering a code. init reads cell count, sizes,
 * colours, backgrounds and input type from XML attributes and hands them to setCodeAttributeBase,
 * which builds the cells. After a character is typed, focus moves to the next cell; a delete key
 * on an empty cell clears the previous cell and moves back to it. Every text change calls onInput,
 * and when all cells are filled, onComplete receives the joined text. The edits list and the child
 * views are kept in the same order, which the index-based focus moves rely on.
 */
package com.syronor.lib.login.view.code

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.syronor.lib.R

/**
 * 验证码输入框：一行 number 个单字输入框，输入后自动跳到下一格，删除时回到上一格；填满时回调 onComplete。
 */
class VerificationCodeInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    enum class VCInputType { NUMBER, NUMBERPASSWORD, TEXT, TEXTPASSWORD }

    interface OnInputListener {
        fun onComplete(code: String?)
        fun onInput()
    }

    private var onInputListener: OnInputListener? = null
    /**
     * Each cell's focus listener reads these drawable ids when focus changes; they are not
     * captured when the cell is built.
     */
    private var bgNoFocus = R.drawable.bg_f7f7f7_5radius
    private var bgFocus = R.drawable.bg_008bff_5radius
    private val edits = mutableListOf<EditText>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val a = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeInputView)
        // Dimension defaults are converted with the screen's display metrics: at density 2.0 the
        // 48dp cell becomes 96px and the 12dp gap 24px. getDimension returns pixels, which toInt
        // later truncates.
        val dm = resources.displayMetrics
        val number = a.getInt(R.styleable.VerificationCodeInputView_vciv_et_number, 4)
        val width = a.getDimension(R.styleable.VerificationCodeInputView_vciv_et_width, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, dm))
        val height = a.getDimension(R.styleable.VerificationCodeInputView_vciv_et_height, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, dm))
        val spacing = a.getDimension(R.styleable.VerificationCodeInputView_vciv_et_spacing, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, dm))
        val textSize = a.getDimension(R.styleable.VerificationCodeInputView_vciv_et_text_size, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, dm))
        val textColor = a.getColor(R.styleable.VerificationCodeInputView_vciv_et_text_color, 0xFF333333.toInt())
        val cursorColor = a.getColor(R.styleable.VerificationCodeInputView_vciv_et_cursor_color, 0xFF3874F6.toInt())
        bgNoFocus = a.getResourceId(R.styleable.VerificationCodeInputView_vciv_et_background, bgNoFocus)
        bgFocus = a.getResourceId(R.styleable.VerificationCodeInputView_vciv_et_foucs_background, bgFocus)
        // The attribute is used as an index into VCInputType, from 0 (NUMBER) to 3 (TEXTPASSWORD);
        // any other value throws when the array is indexed.
        val type = VCInputType.values()[a.getInt(R.styleable.VerificationCodeInputView_vciv_et_inputType, 0)]
        a.recycle()
        setCodeAttributeBase(width.toInt(), height.toInt(), bgNoFocus, bgFocus, cursorColor, textColor, textSize.toInt(), spacing.toInt(), number, type)
    }

    fun setOnInputListener(listener: OnInputListener) {
        onInputListener = listener
    }

    /** 重新按给定的尺寸、背景、颜色、字号、间距、位数和输入类型生成输入格，已输入的内容清空 */
    fun setCodeAttributeBase(
        width: Int, height: Int, bgNoFocus: Int, bgFocus: Int, cursorColor: Int,
        textColor: Int, textSize: Int, space: Int, number: Int, inputType: VCInputType
    ) {
        this.bgNoFocus = bgNoFocus
        this.bgFocus = bgFocus
        // Old cells and their listeners are removed so each call starts empty, which discards any
        // text already typed.
        removeAllViews()
        edits.clear()
        for (i in 0 until number) {
            val et = EditText(context)
            // Only cells after the first get a left margin, so n cells take n*width + (n-1)*space
            // pixels; for example, 4 cells of 96px with 24px gaps come to 456px.
            et.layoutParams = LayoutParams(width, height).apply { if (i > 0) leftMargin = space }
            et.gravity = Gravity.CENTER
            et.setTextColor(textColor)
            // textSize is already in pixels, so COMPLEX_UNIT_PX keeps it from being scaled a
            // second time.
            et.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            // Limits each cell to one character, which lets the completion check below compare the
            // joined length with the cell count.
            et.filters = arrayOf(InputFilter.LengthFilter(1))
            et.inputType = when (inputType) {
                VCInputType.NUMBER -> InputType.TYPE_CLASS_NUMBER
                VCInputType.NUMBERPASSWORD -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                VCInputType.TEXT -> InputType.TYPE_CLASS_TEXT
                VCInputType.TEXTPASSWORD -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            et.setBackgroundResource(bgNoFocus)
            et.setOnFocusChangeListener { v, hasFocus -> v.setBackgroundResource(if (hasFocus) this.bgFocus else this.bgNoFocus) }
            et.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Focus advances only when the cell now has text and is not the last one;
                    // deletions leave focus where it is.
                    if (!s.isNullOrEmpty() && i < edits.size - 1) edits[i + 1].requestFocus()
                    onInputListener?.onInput()
                    val code = edits.joinToString("") { it.text.toString() }
                    // With four cells holding 1, 2, nothing and 4, the joined text is 124, length
                    // 3, so onComplete is not called. Because this check runs on every change,
                    // editing a cell in a full row calls onComplete again with the new code.
                    if (code.length == edits.size) onInputListener?.onComplete(code)
                }
            })
            et.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && et.text.isEmpty() && i > 0) {
                    edits[i - 1].text.clear()
                    edits[i - 1].requestFocus()
                    true
                } else false
            }
            // The watchers look up neighbours by index in edits, so each cell must be added in the
            // same order as i.
            edits.add(et)
            addView(et)
        }
    }
}
