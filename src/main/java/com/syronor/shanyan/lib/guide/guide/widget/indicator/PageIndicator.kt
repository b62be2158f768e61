/*
 * Holds one read-only indicator configuration and returns its sizes through getDp. The stroke
 * width is folded into each outer size, so the drawing code can inset the fill by the stroke and
 * still keep the requested inner size. The companion offers Config() and a preset.
 */
package com.syronor.shanyan.lib.guide.guide.widget.indicator

import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.guide.utils.getDp

class PageIndicator(
    private val width: Float = 5f,
    private val height: Float = 5f,
    private val indicatorRadius: Float = 8f,
    private val selectedWidth: Float = 16f,
    private val spacing: Float = 5f,
    val selectedColor: Int = R.color.skip_button_temp_color,
    val unSelectedColor: Int = R.color.color_gary,
    val strokeColor: Int = R.color.transparent,
    private val strokeWidth: Float = 0f,
    val bottomMargin: Int = 16,
) {
    /**
     * Stroke is added on both sides: height 12 and stroke 1 give getDp(12) + 2 × getDp(1).
     */
    fun getHeight(): Float = getDp(height) + getStrokeWidth() * 2

    fun getWidth(): Float = getDp(width) + getStrokeWidth() * 2

    /**
     * The radius gets only one stroke width, being measured from a single edge.
     */
    fun getIndicatorRadius(): Float = getDp(indicatorRadius) + getStrokeWidth()

    fun getSelectedWidth(): Float = getDp(selectedWidth) + getStrokeWidth() * 2

    fun getSpacing(): Float = getDp(spacing)

    fun getStrokeWidth(): Float = getDp(strokeWidth)

    companion object {
        fun Config() = IndicatorBuilder()

        fun defaultConfig() = Config()
            .setWidth(12f)
            .setHeight(12f)
            .setSpacing(10f)
            .setBottomMargin(16)
            .setIndicatorRadius(50f)
            .setSelectedWidth(24f)
            .setSelectedColor(R.color.test_color_1)
            .setUnSelectedColor(R.color.white)
            .build()
    }
}
