/*
 * Holds the finished guide settings as read-only properties. Every property is nullable, but
 * Builder.build() always passes a value for each one. Config() is the entry point and returns a
 * fresh Builder.
 */
package com.syronor.lib.guide.guide.config

import androidx.fragment.app.Fragment
import com.syronor.lib.guide.guide.build.Builder
import com.syronor.lib.guide.guide.widget.indicator.PageIndicator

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

        fun Config(): Builder {
            return Builder()
        }

    }
}
