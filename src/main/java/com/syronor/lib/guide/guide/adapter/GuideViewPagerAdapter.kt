/*
 * Backs a ViewPager2 with a fixed list of fragments: the page count is the list size, and page n
 * gets the fragment stored at index n of that list.
 */
package com.syronor.lib.guide.guide.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 引导页 ViewPager2 的适配器，每页一个 PageFragment
 */
class GuideViewPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
