/*
 * Collects indicator sizes, spacing, stroke, color resource ids and a bottom margin through
 * chained setters. Each setter stores one value and returns the same builder, and build() passes
 * all ten stored values into a new PageIndicator. Sizes stay raw here; PageIndicator converts them
 * with getDp when they are read. The builder's own defaults, such as radius 2.6 and selected width
 * 10, replace PageIndicator's constructor defaults of 8 and 16 in every config built this way.
 */
package com.syronor.shanyan.lib.guide.guide.widget.indicator

import com.syronor.shanyan.lib.R

class IndicatorBuilder {
    private var width = 5f

    private var height = 5f

    private var indicatorRadius = 2.6f

    private var selectedWidth = 10f

    private var spacing = 5f

    /**
     * Color fields hold resource ids, not ARGB values; PageIndicatorView resolves them through
     * ContextCompat.getColor on every draw.
     */
    private var selectedColor = R.color.skip_button_temp_color

    private var unSelectedColor = R.color.color_gary

    private var strokeColor = R.color.transparent

    private var strokeWidth = 0f

    /**
     * bottomMargin is an Int and is handed on to PageIndicator unchanged.
     */
    private var bottomMargin = 16

    fun setWidth(width: Float): IndicatorBuilder {
        this.width = width
        return this
    }

    fun setHeight(height: Float): IndicatorBuilder {
        this.height = height
        return this
    }

    fun setIndicatorRadius(indicatorRadius: Float): IndicatorBuilder {
        this.indicatorRadius = indicatorRadius
        return this
    }

    fun setSelectedWidth(selectedWidth: Float): IndicatorBuilder {
        this.selectedWidth = selectedWidth
        return this
    }

    fun setBottomMargin(margin: Int): IndicatorBuilder {
        bottomMargin = margin
        return this
    }

    fun setSpacing(spacing: Float): IndicatorBuilder {
        this.spacing = spacing
        return this
    }

    fun setSelectedColor(selectColor: Int): IndicatorBuilder {
        this.selectedColor = selectColor
        return this
    }

    fun setUnSelectedColor(unSelectColor: Int): IndicatorBuilder {
        this.unSelectedColor = unSelectColor
        return this
    }

    fun setStrokeColor(strokeColor: Int): IndicatorBuilder {
        this.strokeColor = strokeColor
        return this
    }

    fun setStrokeWidth(strokeWidth: Float): IndicatorBuilder {
        this.strokeWidth = strokeWidth
        return this
    }

    fun build(): PageIndicator {
        return PageIndicator(
            width = width,
            height = height,
            indicatorRadius = indicatorRadius,
            selectedWidth = selectedWidth,
            spacing = spacing,
            selectedColor = selectedColor,
            unSelectedColor = unSelectedColor,
            strokeColor = strokeColor,
            strokeWidth = strokeWidth,
            bottomMargin = bottomMargin
        )
    }
}
