/*
 * Holds one indicator style. The raw constructor sizes stay private, and each public size getter
 * recomputes on every read by passing them through the dp extension and widening them by the
 * stroke. Colours and bottom margin are exposed unchanged.
 */
package com.syronor.lib.guide.guide.widget.indicator

import com.syronor.lib.R
import com.syronor.lib.guide.utils.dp

class PageIndicator(
    private val rawWidth: Float = 5f,
    private val rawHeight: Float = 5f,
    private val rawIndicatorRadius: Float = 8f,
    private val rawSelectedWidth: Float = 16f,
    private val rawSpacing: Float = 5f,
    val selectedColor: Int = R.color.skip_button_temp_color,
    val unSelectedColor: Int = R.color.color_gary,
    val strokeColor: Int = R.color.transparent,
    private val rawStrokeWidth: Float = 0f,
    val bottomMargin: Int = 16
) {


    companion object {
        /**
         * Returns a new builder on each call, so two configurations never share builder state.
         */
        fun Config(): IndicatorBuilder = IndicatorBuilder()


        fun defaultConfig(): PageIndicator {
            return Config()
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



    /**
     * The stroke is added on both sides of width, height and selectedWidth, so a width of 12 with
     * stroke 2 reads as 12.dp + 2.dp * 2. The radius adds the stroke only once, and spacing is not
     * widened.
     */
    public val width: Float
        get() = rawWidth.dp + strokeWidth * 2

    /**
     * 高度
     */
    public val height: Float
        get() = rawHeight.dp + strokeWidth * 2

    /**
     * 半径
     */
    public val indicatorRadius: Float
        get() = rawIndicatorRadius.dp + strokeWidth

    /**
     * 选中的宽度
     */
    public val selectedWidth: Float
        get() = rawSelectedWidth.dp + strokeWidth * 2

    /**
     * item 之间的间隙
     */
    public val spacing: Float
        get() = rawSpacing.dp

    /**
     * 描边宽度
     */
    public val strokeWidth: Float
        get() = rawStrokeWidth.dp

}
