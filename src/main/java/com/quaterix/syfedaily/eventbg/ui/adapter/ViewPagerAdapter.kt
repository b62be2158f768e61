/*
 * Serves a fixed list of fragments to a ViewPager2: the page count is the list size, and page n is
 * the fragment at index n.
 */
package com.quaterix.syfedaily.eventbg.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages are the given fragments, in list order.
 */
class ViewPagerAdapter(fragmentActivity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
