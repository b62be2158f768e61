/*
 * A bottom sheet with one tab per style setting. On creation it binds the popup's layout, builds
 * one fragment per type for the pager and labels the tabs. On dismissal it hands control back
 * through onDismissed.
 */
package com.quaterix.syfedaily.eventbg.ui.popup.custom_style

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.core.BottomPopupView
import com.pelvitec.network.bean.EventBean
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.PopupCustomStyleBinding
import com.quaterix.syfedaily.eventbg.ui.adapter.ViewPagerAdapter
import java.io.Serializable

/**
 * 自定义样式面板: brightness, blur and font colour of the previewed background, one
 * [CustomStyleFragment] tab each. [onDismissed] runs when the panel closes.
 */
class CustomStylePopup(
    private val activity: FragmentActivity,
    private val eventBean: EventBean,
    private val onDismissed: () -> Unit,
) : BottomPopupView(activity) {

    /**
     * What one tab edits ([CustomStyleFragment.BG_BRIGHTNESS], [CustomStyleFragment.BG_VAGUE] or
     * [CustomStyleFragment.BG_FONT_COLOR]) on which event.
     */
    data class CustomStyleBean(val type: Int, val eventBean: EventBean?) : Serializable

    /**
     * Null until onCreate binds popupImplView, the view inflated from getImplLayoutId.
     */
    private var binding: PopupCustomStyleBinding? = null

    override fun getImplLayoutId(): Int = R.layout.popup_custom_style

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // Titles and types are matched by index: position 1 shows the 模糊 tab with a BG_VAGUE
        // fragment.
        val titles = listOf("亮度", "模糊", "字体颜色")
        val types = listOf(CustomStyleFragment.BG_BRIGHTNESS, CustomStyleFragment.BG_VAGUE, CustomStyleFragment.BG_FONT_COLOR)
        binding?.apply {
            viewPager.adapter = ViewPagerAdapter(activity, types.map { CustomStyleFragment.newInstance(CustomStyleBean(it, eventBean)) })
            // TabLayoutMediator.attach requires the pager to already have an adapter, which is why
            // the adapter is set on the line above first.
            TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = titles[position] }.attach()
            ivClose.setOnClickListener { dismiss() }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs after the base class has finished its own dismissal handling.
        onDismissed()
    }
}
