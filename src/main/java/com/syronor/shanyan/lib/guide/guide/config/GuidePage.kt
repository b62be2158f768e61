/*
 * Describes one guide page as a set of nullable settings for style, page resources, the bottom
 * button, margins, the pay fragment and the indicator.
 */
package com.syronor.shanyan.lib.guide.guide.config

import androidx.fragment.app.Fragment
import com.syronor.shanyan.lib.guide.guide.build.Builder
import com.syronor.shanyan.lib.guide.guide.widget.indicator.PageIndicator

class GuidePage(
    val style: Int?,
    val pageResList: List<ResDataEntity>?,
    val bottomButtonHeight: Int?,
    val bottomButtonText: String?,
    val bottomButtonTextColor: Int?,
    val bottomButtonTextSize: Float?,
    val bottomButtonBackgroundResource: Int?,
    val bottomButtonRadius: Float?,
    val bottomButtonMargin: Margin?,
    val contentMargin: ContentMarginConfig?,
    val pageShowTag: Int?,
    val payFragment: Fragment?,
    val indicatorConfig: PageIndicator?
) {
    companion object {
        /**
         * Returns a new Builder on each call, so separate callers never share builder state.
         */
        fun Config(): Builder {
            return Builder()
        }
    }
}
