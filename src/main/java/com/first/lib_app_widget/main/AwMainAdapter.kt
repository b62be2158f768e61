package com.first.lib_app_widget.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages are the given fragments, in list order.
 */
class AwMainAdapter(fragmentActivity: FragmentActivity, var fragments: List<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {
    /**
     * 返回列表的 Fragment 数量
     *
     * @return Fragment 数量
     */
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * 返回列表中指定位置的 Fragment
     *
     * @param position 位置
     * @return 该位置的 Fragment
     */
    override fun createFragment(position: Int): Fragment {
        // ViewPager2 passes positions below getItemCount, so the index stays within fragments.
        return fragments[position]
    }
}
