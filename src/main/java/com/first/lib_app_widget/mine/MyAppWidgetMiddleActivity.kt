/*
 * Opens the picker on the middle page and sets idFromMiddle, so configure mode accepts only middle
 * picks.
 */
package com.first.lib_app_widget.mine

import android.os.Bundle

class MyAppWidgetMiddleActivity : MyAppWidgetActivity() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        viewModel.idFromMiddle = true
        binding.viewPager2.setCurrentItem(1,true)
    }
}
