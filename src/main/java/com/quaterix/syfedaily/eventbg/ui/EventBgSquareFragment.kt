/*
 * Shows a tab strip over a pager of category lists for one resource type. newInstance stores the
 * type in the arguments. initView attaches an observer to the view model's tabData and then asks
 * it to load the tabs for that type. A matching list becomes one ResourceListFragment page and one
 * custom tab view per category, in the same order. A tab listener swaps the selected and
 * unselected styles and logs tab clicks.
 */
package com.quaterix.syfedaily.eventbg.ui

import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.quaterix.syfedaily.eventbg.R
import com.quaterix.syfedaily.eventbg.databinding.FragmentEventBgSquareBinding
import com.quaterix.syfedaily.eventbg.ui.adapter.ViewPagerAdapter
import com.quaterix.syfedaily.eventbg.vm.EventBgSquareVM
import com.pelvitec.network.bean.bg.BgResourceCategoryBean
import com.sylelio.base.base.BaseFragment
import com.sylelio.base.event.onEvent
import com.sylelio.base.util.extend.color
import com.sylelio.base.util.extend.setAnimationInvisible
import com.sylelio.base.util.extend.setAnimationVisible
import com.sylelio.base.util.extend.setFontBold
import com.sylelio.base.util.extend.setFontDefault

class EventBgSquareFragment : BaseFragment<FragmentEventBgSquareBinding>() {
    companion object {
        const val PARAMS_NAME = "resourceType"

        fun newInstance(resourceType: String): EventBgSquareFragment {
            return EventBgSquareFragment().apply {
                arguments = bundleOf(PARAMS_NAME to resourceType)
            }
        }
    }

    /**
     * The view model is scoped to this fragment, so it lives as long as the fragment does.
     */
    private val viewModel: EventBgSquareVM by viewModels()

    private val resourceType by lazy {
        arguments?.getString(PARAMS_NAME)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_event_bg_square
    }

    override fun initView(view: View) {
        initObserved()
        // Without a type argument nothing is loaded, and no tabs are ever built.
        resourceType?.let {
            viewModel.getResourceTabData(it)
        }
    }

    private fun initObserved(){
        // The fragment itself is the lifecycle owner, so updates arrive only while the fragment is
        // started.
        viewModel.tabData.observe(this){
            // Only build tabs for data that belongs to this fragment's resource type
            if (it?.firstOrNull()?.resourceType == resourceType){
                // Only the first element is checked. With a non-null type, an empty or null list
                // has no first element and is skipped.
                initTab(it.orEmpty())
            }
        }
    }

    private fun initTab(list: List<BgResourceCategoryBean>){
        // The adapter is built from the activity, so no tabs are built while the fragment is
        // detached.
        activity?.let {
            val pages = arrayListOf<Fragment>()
            list.forEach {
                pages.add(ResourceListFragment.newInstance("SQUARE_CATEGORY",bgResourceCategoryBean = it))
            }
            // The pager keeps up to three pages on each side of the current one alive, so nearby
            // category lists are not rebuilt on each swipe.
            binding.childViewPager.offscreenPageLimit = 3
            binding.childViewPager.adapter = ViewPagerAdapter(it, pages)
            // The mediator calls this once per position. Because pages and list share the same
            // order, list[position] names the page at that position.
            TabLayoutMediator(binding.tabLayout, binding.childViewPager) { tab, position ->
                val itemName = list[position].name
                val itemView = layoutInflater.inflate(R.layout.bg_square_tab_list_item, null)
                itemView.findViewById<AppCompatTextView>(R.id.tvTitle).text = itemName
                // Position 0 starts with the selected style. Later style changes come only from
                // the listener below.
                if (position == 0){
                    setSelectStyle(itemView)
                } else {
                    setUnSelectStyle(itemView)
                }
                tab.customView = itemView
            }.attach()
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // The logged type name comes from the list entry at the tab's position.
                        onEvent("click_new_bg_typetab", mapOf("type_name" to list[it.position].name.toString()))
                    }
                    tab?.customView?.let {itemView ->
                        setSelectStyle(itemView)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.customView?.let {itemView ->
                        setUnSelectStyle(itemView)
                    }
                }

                // Selecting the current tab again changes nothing.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })
        }
    }

    private fun setSelectStyle(itemView: View){
        val ivSelectFlag = itemView.findViewById<AppCompatImageView>(R.id.ivSelectFlag)
        val tvTitle = itemView.findViewById<AppCompatTextView>(R.id.tvTitle)
        // Titles longer than two characters get the wide flag. For example, a three-character
        // title uses img_bg_res_tab_flag, while a two-character title uses the small one.
        ivSelectFlag.setImageResource(if (tvTitle.text.length > 2) R.drawable.img_bg_res_tab_flag else R.drawable.img_bg_res_tab_flag_small)
        ivSelectFlag.setAnimationVisible()
        // A selected title is 14sp, bold and dark. The unselected style sets it back to 13sp, grey
        // and the default font.
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
        tvTitle.setTextColor(color(R.color.color_333333))
        tvTitle.setFontBold()
    }

    private fun setUnSelectStyle(itemView: View){
        val ivSelectFlag = itemView.findViewById<AppCompatImageView>(R.id.ivSelectFlag)
        val tvTitle = itemView.findViewById<AppCompatTextView>(R.id.tvTitle)
        // The flag is hidden with an animation rather than removed, so the tab keeps its layout
        // size.
        ivSelectFlag.setAnimationInvisible()
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13F)
        tvTitle.setTextColor(color(R.color.color_a2a2a2))
        tvTitle.setFontDefault()
    }

    override fun initEvent() {
    }

}
