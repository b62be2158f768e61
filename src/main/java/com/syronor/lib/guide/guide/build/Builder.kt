/*
 * Collects guide screen settings through chained setters, each of which stores one value and
 * returns the same Builder; build() passes them all to a new GuidePage. Every field starts with a
 * default, so any setter may be skipped. A later call to a setter overwrites an earlier one, and
 * build() can be called more than once, each time reading the current values.
 */
package com.syronor.lib.guide.guide.build

import androidx.fragment.app.Fragment
import com.syronor.lib.R
import com.syronor.lib.guide.c.Guide
import com.syronor.lib.guide.c.Mode
import com.syronor.lib.guide.guide.config.ContentMarginConfig
import com.syronor.lib.guide.guide.config.GuidePage
import com.syronor.lib.guide.guide.config.Margin
import com.syronor.lib.guide.guide.config.ResDataEntity
import com.syronor.lib.guide.guide.widget.indicator.PageIndicator

class Builder {

    /**
     * Should be one of the Guide style codes, but the annotation on setStyle is only a lint check,
     * and any Int is stored.
     */
    private var style = Guide.STYLE_1
    /**
     * Empty by default; setPageDataList stores the caller's list reference as given.
     */
    private var pageResList: List<ResDataEntity> = arrayListOf()
    /**
     * Used when setContentMargin is not called; the ContentMarginConfig fields not listed here
     * keep their own defaults.
     */
    private var contentMargin = ContentMarginConfig(
        coverMargin = Margin(left = 30, top = 50, right = 30, bottom = 165),
        integratedTextMargin = Margin(left = 30, top = 70, right = 30, bottom = 0)
    )

    /**
     * Sizes and margins are handed to GuidePage unchanged; no unit conversion happens in this
     * class.
     */
    private var bottomButtonHeight = 46
    private var bottomButtonText = "下一步"
    /**
     * The text colour and the background are resource ids, not colour values.
     */
    private var bottomButtonTextColor = R.color.white
    private var bottomButtonTextSize = 18f
    private var bottomButtonBackgroundResource = R.color.skip_button_temp_color
    private var bottomButtonRadius = 0f
    private var bottomButtonMargin = Margin(left = 16, top = 0, right = 16, bottom = 45)

    private var pageShowTag = Mode.ALL

    /**
     * payFragment and indicatorConfig are the only settings that default to null.
     */
    private var payFragment: Fragment? = null
    private var indicatorConfig: PageIndicator? = null

    fun setStyle(@Guide.Style style: Int): Builder {
        this.style = style
        return this
    }

    fun setPageDataList(list: List<ResDataEntity>): Builder {
        pageResList = list
        return this
    }

    fun setContentMargin(marginConfig: ContentMarginConfig): Builder {
        contentMargin = marginConfig
        return this
    }

    fun setBottomButtonHeight(height: Int): Builder {
        bottomButtonHeight = height
        return this
    }

    fun setBottomButtonText(text: String): Builder {
        bottomButtonText = text
        return this
    }

    fun setBottomButtonTextColor(bottomButtonTextColor: Int): Builder {
        this.bottomButtonTextColor = bottomButtonTextColor
        return this
    }

    fun setBottomButtonTextSize(size: Float): Builder {
        bottomButtonTextSize = size
        return this
    }

    fun setBottomButtonBackgroundResource(res: Int): Builder {
        bottomButtonBackgroundResource = res
        return this
    }

    fun setBottomButtonRadius(radius: Float): Builder {
        bottomButtonRadius = radius
        return this
    }

    fun setBottomButtonMargin(margin: Margin): Builder {
        bottomButtonMargin = margin
        return this
    }

    fun setPageShowMode(@Mode.PageTAG mode: Int): Builder {
        pageShowTag = mode
        return this
    }

    fun setPayFragment(fragment: Fragment): Builder {
        payFragment = fragment
        return this
    }

    /**
     * Accepts null, so an indicator set earlier can be cleared.
     */
    fun setGuidePageIndicator(indicator: PageIndicator?): Builder {
        indicatorConfig = indicator
        return this
    }

    /**
     * Arguments are positional and must follow GuidePage's constructor order; swapping two Int or
     * two Float values would still compile.
     */
    fun build(): GuidePage {
        return GuidePage(
            style, pageResList, bottomButtonHeight, bottomButtonText, bottomButtonTextColor,
            bottomButtonTextSize, bottomButtonBackgroundResource, bottomButtonRadius, bottomButtonMargin,
            contentMargin, pageShowTag, payFragment, indicatorConfig
        )
    }
}
