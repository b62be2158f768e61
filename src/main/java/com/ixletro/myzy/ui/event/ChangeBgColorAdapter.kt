/*
 * Feeds a ViewPager2 from a prebuilt list of fragments: the page count is the list size, and each
 * position returns the stored fragment as it is.
 */
package com.ixletro.myzy.ui.event

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ChangeBgColorAdapter(
    fragmentActivity: FragmentActivity, var fragments: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
