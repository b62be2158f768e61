/*
 * Builds a styled SpannableString for a TextView through chained setters followed by one show
 * call. The setters only store state. textLightSingleShow gives every text in the list one shared
 * style, while textLightMultipleShow gives each LightParamBean its own. Both pass each target to
 * setSpanParam, which finds its first occurrence and attaches size, color or click spans, then
 * assign the result to the view. A null view makes the show calls do nothing.
 */
package com.sylelio.base.util.span

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.widget.TextView

/**
 * @title 颜色高亮处理
 */
class TextHighLightUtil {

    private var context: Context? = null

    private var view: TextView? = null

    private var text: String = ""

    /**
     * Only the single-style mode uses this list; entries accumulate across setLightTexts calls and
     * nothing here clears them.
     */
    private var lightTextList = mutableListOf<String>()

    private var lightTextSize: Float = 0f

    private var lightTextColor: Int = 0

    private var isLightClick: Boolean = false

    private var isLightUnderline: Boolean = false

    private var lightParamData: List<LightParamBean> = listOf()

    fun setContext(context: Context?) = apply {
        this.context = context
    }

    fun setView(view: TextView?) = apply {
        this.view = view
    }

    fun setText(text: String) = apply {
        this.text = text
    }

    /**
     * 单个样式显示，多处高亮文本可用此方法
     */
    fun setLightTexts(vararg lightTexts: String) = apply {
        // Empty strings are skipped.
        lightTexts.forEach {
            if (it.isNotEmpty())
                lightTextList.add(it)
        }
    }

    fun setLightTextSize(lightTextSize: Float) = apply {
        this.lightTextSize = lightTextSize
    }

    fun setLightTextColor(lightTextColor: Int) = apply {
        this.lightTextColor = lightTextColor
    }

    fun setLightClick(isLightClick: Boolean) = apply {
        this.isLightClick = isLightClick
    }

    fun setLightUnderline(isLightUnderline: Boolean) = apply {
        this.isLightUnderline = isLightUnderline
    }

    /**
     * 多样式显示，可对每个需要样式处理的文本单独设置样式
     */
    fun setLightParamData(lightParamData: List<LightParamBean>) = apply {
        this.lightParamData = lightParamData
    }

    /**
     * 处理单个高亮文本显示样式
     */
    fun textLightSingleShow() {
        // Shows with a no-op click handler, so clickable texts are still colored but do nothing on
        // tap.
        this.textLightSingleShow {

        }
    }

    fun textLightSingleShow(lightTextClick: (String) -> Unit) {
        if (this.view == null)
            return

        // A missing context, empty text or no targets shows the plain text with no spans.
        if (this.context == null || this.text.isEmpty() || lightTextList.isEmpty()) {
            this.view?.text = this.text
            return
        }

        val spanString = SpannableString(this.text)
        lightTextList.forEach {
            setSpanParam(spanString,it,this.lightTextColor,this.lightTextSize,
                this.isLightClick,this.isLightUnderline,lightTextClick)
        }
        view?.text = spanString
    }

    /**
     * 处理超过两处或多个高亮文本显示样式
     */
    fun textLightMultipleShow() {
        this.textLightMultipleShow {

        }
    }

    fun textLightMultipleShow(lightTextClick: (String) -> Unit) {
        if (this.view == null)
            return

        if (this.context == null || this.text.isEmpty() || this.lightParamData.isEmpty()) {
            this.view?.text = this.text
            return
        }

        val spanString = SpannableString(this.text)
        lightParamData.forEach {
            setSpanParam(spanString,it.lightText,it.lightTextColor,it.lightTextSize,
                it.isLightClick,it.isLightUnderline,lightTextClick)
        }
        view?.text = spanString
    }

    // 设置高亮文本的样式（仅首次出现的位置）
    private fun setSpanParam(
        spanString: SpannableString,
        lightText: String,
        light_text_color: Int,
        light_text_size: Float,
        light_text_click: Boolean,
        light_text_underline: Boolean,
        lightTextClick: (String) -> Unit
    ) {
        // A target that is not in the text is ignored without error.
        if (!this.text.contains(lightText))
            return

        // Only the first occurrence is styled: in "Read the terms and the terms" the target
        // "terms" spans 9 to 14, and the second copy stays plain.
        val lightStart = this.text.indexOf(lightText)
        val lightEnd = lightStart + lightText.length

        // Non-positive sizes keep the view's own text size.
        if (light_text_size > 0) {
            spanString.setSpan(
                AbsoluteSizeSpan(getTextSize(light_text_size)),
                lightStart,
                lightEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        }
        // A clickable target gets its color through LightClickSpan instead of a
        // ForegroundColorSpan.
        if (light_text_click) {
            spanString.setSpan(
                LightClickSpan(
                    lightText,
                    light_text_color,
                    light_text_underline
                ) {
                    lightTextClick(it)
                },
                lightStart,
                lightEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
            view?.movementMethod = LinkMovementMethod.getInstance()//设置点击后生效
        } else {
            spanString.setSpan(
                ForegroundColorSpan(light_text_color),
                lightStart,
                lightEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    // 设置文字大小
    private fun getTextSize(value: Float): Int {
        // Converts sp to pixels and truncates, e.g. 16 sp at a scale of 2.75 gives 44 px; without
        // a context it returns 0.
        return context?.let {
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, value,
                it.resources.displayMetrics
            ).toInt()
        } ?: 0
    }

}
