/*
 * Collects indicator sizes, stroke and colour resource ids through chained setters that each
 * return the same builder, then turns them into a PageIndicator in build(). Sizes stay raw numbers
 * here, and PageIndicator converts them when they are read. Setters can be called in any order,
 * and the last value set wins.
 */
package com.syronor.lib.guide.guide.widget.indicator

import androidx.annotation.ColorRes
import com.syronor.lib.R

class IndicatorBuilder {

    private var width: Float = 5f
    /**
     * Height, spacing, indicatorRadius and selectedWidth take their defaults from width once, at
     * construction, while width is still 5. That gives height and spacing 5, radius 5 / 2 + 0.1 =
     * 2.6 and selected width 10, and a later setWidth does not change them.
     */
    private var height: Float = width
    private var spacing: Float = width
    private var bottomMargin: Int = 16
    private var indicatorRadius: Float = width / 2 + 0.1f
    private var selectedWidth: Float = width * 2

    /**
     * The colour fields hold resource ids, not colour values; PageIndicatorView resolves them when
     * drawing.
     */
    private var selectedColor: Int = R.color.skip_button_temp_color
    private var unSelectedColor: Int = R.color.color_gary
    private var strokeColor: Int = R.color.transparent
    private var strokeWidth: Float = 0f


    fun setWidth(width: Float): IndicatorBuilder {
        this.width = width
        return this
    }

    fun setHeight(height: Float): IndicatorBuilder {
        this.height = height
        return this
    }

    fun setIndicatorRadius(indicatorRadius:Float):IndicatorBuilder{
        this.indicatorRadius = indicatorRadius
        return this
    }

    fun setSelectedWidth(selectedWidth:Float):IndicatorBuilder{
        this.selectedWidth = selectedWidth
        return this
    }

    fun setBottomMargin(margin:Int):IndicatorBuilder{
        this.bottomMargin = margin
        return this
    }

    /**
     * 间隙，item 之间的间隙
     *
     * @param spacing the spacing
     * @return the builder
     */
    fun setSpacing(spacing: Float): IndicatorBuilder {
        this.spacing = spacing
        return this
    }


    /**
     * 选中的颜色
     *
     * @param selectColor the select color
     * @return the builder
     */
    fun setSelectedColor(@ColorRes selectColor: Int): IndicatorBuilder {
        this.selectedColor = selectColor
        return this
    }

    /**
     * 未选中的颜色
     *
     * @param unSelectColor the un select color
     * @return the builder
     */
    fun setUnSelectedColor(@ColorRes unSelectColor: Int): IndicatorBuilder {
        this.unSelectedColor = unSelectColor
        return this
    }


    /**
     * 设置指示器的边框颜色
     *
     * @param strokeColor 边框颜色
     * @return the builder
     */
    fun setStrokeColor(@ColorRes strokeColor: Int): IndicatorBuilder {
        this.strokeColor = strokeColor
        return this
    }

    /**
     * 设置指示器边框宽度
     *
     * @param strokeWidth 边框宽度
     * @return the builder
     */
    fun setStrokeWidth(strokeWidth: Float): IndicatorBuilder {
        this.strokeWidth = strokeWidth
        return this
    }


    /**
     * Build page indicator.
     *
     * @return the page indicator
     */
    fun build(): PageIndicator {
        // Arguments are passed by position in the PageIndicator constructor's order, so several
        // same-typed Float and Int values would swap without error if either side were reordered.
        return PageIndicator(
            width,
            height,
            indicatorRadius,
            selectedWidth,
            spacing, selectedColor,
            unSelectedColor, strokeColor, strokeWidth, bottomMargin)
    }
}
