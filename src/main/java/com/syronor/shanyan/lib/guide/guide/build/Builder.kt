/*
 * Collects guide page settings through chained setters, each returning the same Builder, and turns
 * them into a GuidePage in build. Every field starts with a default, so build works even when no
 * setter has been called; payFragment and indicatorConfig stay null and pageResList stays empty
 * until they are set. build can be called more than once, and each call reads the fields as they
 * are at that moment.
 */
package com.syronor.shanyan.lib.guide.guide.build

import androidx.fragment.app.Fragment
import com.syronor.shanyan.lib.R
import com.syronor.shanyan.lib.guide.c.Guide
import com.syronor.shanyan.lib.guide.c.Mode
import com.syronor.shanyan.lib.guide.guide.config.ContentMarginConfig
import com.syronor.shanyan.lib.guide.guide.config.GuidePage
import com.syronor.shanyan.lib.guide.guide.config.Margin
import com.syronor.shanyan.lib.guide.guide.config.ResDataEntity
import com.syronor.shanyan.lib.guide.guide.widget.indicator.PageIndicator

class Builder {
    private var style = Guide.STYLE_1
    /**
     * setPageDataList replaces this reference, so the builder holds the caller's list itself, not
     * a copy.
     */
    private var pageResList: List<ResDataEntity> = mutableListOf()
    /**
     * Two preset Margin values; setContentMargin replaces the whole config at once.
     */
    private var contentMargin: ContentMarginConfig = ContentMarginConfig(
            Margin(30, 50, 30, 165),
            Margin(30, 70, 30, 0)
    )

    private var bottomButtonHeight = 46
    private var bottomButtonText = "下一步"
    /**
     * The default is a color resource id, as is the background default below.
     */
    private var bottomButtonTextColor = R.color.white
    private var bottomButtonTextSize = 18f
    private var bottomButtonBackgroundResource = R.color.skip_button_temp_color
    private var bottomButtonRadius = 0f
    private var bottomButtonMargin = Margin(16, 0, 16, 45)
    private var pageShowTag = Mode.ALL
    private var payFragment: Fragment? = null
    private var indicatorConfig: PageIndicator? = null

    fun setStyle(@Guide.Style style: Int): Builder {
        this.style = style
        return this
    }

    fun setPageDataList(list: List<ResDataEntity>): Builder {
        this.pageResList = list
        return this
    }

    fun setContentMargin(marginConfig: ContentMarginConfig): Builder {
        this.contentMargin = marginConfig
        return this
    }

    fun setBottomButtonHeight(height: Int): Builder {
        this.bottomButtonHeight = height
        return this
    }

    fun setBottomButtonText(text: String): Builder {
        this.bottomButtonText = text
        return this
    }

    fun setBottomButtonTextColor(bottomButtonTextColor: Int): Builder {
        this.bottomButtonTextColor = bottomButtonTextColor
        return this
    }

    fun setBottomButtonTextSize(size: Float): Builder {
        this.bottomButtonTextSize = size
        return this
    }

    fun setBottomButtonBackgroundResource(res: Int): Builder {
        this.bottomButtonBackgroundResource = res
        return this
    }


    fun setBottomButtonRadius(radius: Float): Builder {
        this.bottomButtonRadius = radius
        return this
    }

    fun setBottomButtonMargin(margin: Margin): Builder {
        this.bottomButtonMargin = margin
        return this
    }

    fun setPageShowMode(@Mode.PageTAG mode: Int): Builder {
        this.pageShowTag = mode
        return this
    }


    fun setPayFragment(fragment: Fragment): Builder {
        this.payFragment = fragment
        return this
    }

    /**
     * Accepts null, which clears an indicator that was set earlier.
     */
    fun setGuidePageIndicator(indicator: PageIndicator?): Builder {
        this.indicatorConfig = indicator
        return this
    }


    /**
     * The arguments are positional, so their order must match GuidePage's constructor;
     * contentMargin comes after bottomButtonMargin here, not in field order.
     */
    fun build(): GuidePage {
        return GuidePage(
                style,
                pageResList,
                bottomButtonHeight,
                bottomButtonText,
                bottomButtonTextColor,
                bottomButtonTextSize,
                bottomButtonBackgroundResource,
                bottomButtonRadius,
                bottomButtonMargin,
                contentMargin,
                pageShowTag,
                payFragment,
                indicatorConfig,
        )
    }
}
