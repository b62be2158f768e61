/*
 * Shows a tab strip over a child ViewPager whose pages are background-detail fragments, one per
 * title loaded for either the small or the middle widget size. The size flag travels from the
 * newInstance arguments into the view model in initView. loadData and initEvent both read that
 * flag, so it must be set before they run. Each title emission rebuilds the pager adapter, the tab
 * mediator and the selection listener that switches tabs between the two styles.
 */
package com.first.lib_app_widget.main

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.FragmentAppWidgetMainBinding
import com.first.lib_app_widget.detail.AppWidgetDetailBgSonFragment
import com.first.lib_app_widget.detail.AppWidgetDetailViewModelV2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvitec.network.bean.XzjTabTitle
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setFontBold
import com.sylelio.base.util.extend.setFontDefault
import com.sylelio.base.util.extend.setGone
import com.sylelio.base.util.extend.setVisible

class AppWidgetMainFragment : BaseFragment<FragmentAppWidgetMainBinding>() {

    companion object {
        /**
         * The argument key must match the one read back in initView.
         */
        fun newInstance(isSmall: Boolean): AppWidgetMainFragment {
            val fragment = AppWidgetMainFragment()
            val bundle = Bundle()
            bundle.putBoolean("is_small_widget", isSmall)
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * viewModels() scopes this view model to the fragment, so isSmall and the title lists persist
     * across view recreation of the same fragment.
     */
    private val mainViewModel:AppWidgetDetailViewModelV2 by viewModels()
    /**
     * This field and the listener below are kept so the next emission can detach or remove the old
     * ones first; otherwise listeners would pile up on the same TabLayout.
     */
    private var tabMediator: TabLayoutMediator? = null
    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null
    override fun getLayoutId() = R.layout.fragment_app_widget_main

    override fun initEvent() {
        // Only one title stream is observed, chosen once from isSmall.
        if (mainViewModel.isSmall) {
            mainViewModel.smallTabTitles.observe(this) { data ->
                initTabs(data)
            }
        } else {
            mainViewModel.middleTabTitles.observe(this) { data ->
                initTabs(data)
            }
        }
    }

    private fun initTabs(data: List<XzjTabTitle>) {
        // An empty list keeps whatever pages and tabs were shown before.
        if (data.isEmpty()) return
        val fragments = ArrayList<Fragment>()
        data.forEach { item ->
            fragments.add(AppWidgetDetailBgSonFragment.newInstance(item.id, mainViewModel.isSmall, true))
        }
        binding.childViewPager.adapter = AwMainAdapter(requireActivity(), fragments)

        tabMediator?.detach()
        // The mediator fills a custom view for each tab from the title at the same position, using
        // an empty string for a null name.
        tabMediator = TabLayoutMediator(binding.tabLayout, binding.childViewPager) { tab, position ->
            val name = data[position].name ?: ""
            val tabItem = layoutInflater.inflate(R.layout.bg_widget_tab_item, null)
            tabItem.findViewById<TextView>(R.id.tv).text = name
            // The listener is added only after attach, so the first tab's initial selection never
            // reaches it; styling position 0 here covers that.
            if (position == 0) {
                setSelectStyle(tabItem)
            } else {
                setUnSelectStyle(tabItem)
            }
            tab.customView = tabItem
        }.also { it.attach() }
        tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let { setSelectStyle(it) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { setUnSelectStyle(it) }
            }

            // Reselecting the current tab leaves its style as it is.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        }.also { binding.tabLayout.addOnTabSelectedListener(it) }
    }

    override fun initView(view: View) {
        // Defaults to the small widget when no arguments were passed
        mainViewModel.isSmall = arguments?.getBoolean("is_small_widget") ?: true
    }
    /**
     * Both style methods expect the tab view to contain the iv and tv ids from bg_widget_tab_item.
     */
    private fun setSelectStyle(tabView: View) {
        val ivSelectFlag = tabView.findViewById<AppCompatImageView>(R.id.iv)
        val tvTab = tabView.findViewById<AppCompatTextView>(R.id.tv)
        ivSelectFlag.setVisible()
        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        tvTab.setTextColor(color(R.color.color_222222))
        tvTab.setFontBold()
    }

    private fun setUnSelectStyle(tabView: View) {
        val ivSelectFlag = tabView.findViewById<AppCompatImageView>(R.id.iv)
        val tvTab = tabView.findViewById<AppCompatTextView>(R.id.tv)
        ivSelectFlag.setGone()
        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        tvTab.setTextColor(color(R.color.color_a2a2a2))
        tvTab.setFontDefault()
    }

    override fun loadData() {
        super.loadData()

        // Passes "0" for the small widget and "1" otherwise. The result reaches the screen through
        // the title list observed in initEvent.
        mainViewModel.getBgTabTitle(if (mainViewModel.isSmall) "0" else "1")
    }

}
