/*
 * Shows background categories as swipeable pages: the activity-scoped view model is asked for tab
 * titles, and the observed titles rebuild a ViewPager2 of child fragments tied to a TabLayout. The
 * back button posts an action string to the shared view model instead of navigating itself.
 * Because titles can arrive more than once, each rebuild first detaches the previous mediator and
 * listener.
 */
package com.first.lib_app_widget.detail

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.first.lib_app_widget.R
import com.first.lib_app_widget.databinding.FragmentAppWidgetDetailBgBinding
import com.first.lib_app_widget.main.AwMainAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvitec.network.bean.XzjTabTitle
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.util.AppUtils
import com.sylelio.base.util.DensityUtil

class AppWidgetDetailBgFragment : BaseFragment<FragmentAppWidgetDetailBgBinding>() {
    /**
     * Scoped to the activity, so this fragment shares one instance with its host and sibling
     * fragments.
     */
    private val mainViewModel: AppWidgetDetailViewModelV2 by lazy {
        ViewModelProvider(requireActivity()).get(
            AppWidgetDetailViewModelV2::class.java
        )
    }

    private var tabMediator: TabLayoutMediator? = null

    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_app_widget_detail_bg
    }

    override fun initView(view: View) {
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            // Repeated taps within the debounce window are dropped, so the action is not posted
            // twice.
            if (AppUtils.isFastClick()) return@setOnClickListener
            mainViewModel.fragmentAction.postValue("action_back")
        }
        // The isSmall flag picks which titles LiveData to observe, matching the "0" or "1" type
        // requested in loadData.
        if (mainViewModel.isSmall) {
            mainViewModel.smallTabTitles.observe(this) {
                initTabs(it)
            }
        } else {
            mainViewModel.middleTabTitles.observe(this) {
                initTabs(it)
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // The response arrives through the titles LiveData observed in initEvent.
        mainViewModel.getBgTabTitle(if (mainViewModel.isSmall) "0" else "1")
    }

    /**
     * tab 和 viewPager 联动
     */
    private fun initTabs(titles: List<XzjTabTitle>) {
        // An empty list keeps the current pages and tabs as they are.
        if (titles.isEmpty()) {
            return
        }
        val fragments: MutableList<AppWidgetDetailBgSonFragment> =
            titles.map { AppWidgetDetailBgSonFragment.newInstance(it.id, mainViewModel.isSmall) }
                .toMutableList()
        binding.viewPager2.adapter = AwMainAdapter(requireActivity(), fragments)
        // The old mediator must stop syncing before a new one binds the same views.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val view = layoutInflater.inflate(R.layout.item_tab_xzj_bg, null)
            view.layoutParams = LinearLayout.LayoutParams(
                DensityUtil.dp2px(requireContext(), 72f),
                DensityUtil.dp2px(requireContext(), 33f)
            )
            // Pages and tabs share list order, so tab i labels page i.
            view.findViewById<TextView>(R.id.tv_title).text = titles[position].name
            tab.customView = view
        }.also { it.attach() }
        // Removing the previous listener keeps listeners from piling up across rebuilds.
        tabSelectedListener?.let { binding.tabLayout.removeOnTabSelectedListener(it) }
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }.also { binding.tabLayout.addOnTabSelectedListener(it) }
    }
}
