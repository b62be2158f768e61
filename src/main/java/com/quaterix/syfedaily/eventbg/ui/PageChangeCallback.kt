package com.quaterix.syfedaily.eventbg.ui

import androidx.viewpager2.widget.ViewPager2
import com.quaterix.syfedaily.eventbg.R
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setFontBold
import com.sylelio.base.util.extend.setFontDefault

/**
 * Keeps the dynamic/static titles of the square in step with the page shown: the current one is
 * selected, bold and dark, the other grey.
 */
internal class PageChangeCallback(private val activity: EventBgSquareActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        val dynamic = position == EventBgSquareActivity.DYNAMIC
        activity.binding.tvDynamic.apply {
            isSelected = dynamic
            setTextColor(color(if (dynamic) R.color.color_333333 else R.color.color_a2a2a2))
            if (dynamic) setFontBold() else setFontDefault()
        }
        activity.binding.tvStatic.apply {
            isSelected = !dynamic
            setTextColor(color(if (dynamic) R.color.color_a2a2a2 else R.color.color_333333))
            if (dynamic) setFontDefault() else setFontBold()
        }
    }
}
