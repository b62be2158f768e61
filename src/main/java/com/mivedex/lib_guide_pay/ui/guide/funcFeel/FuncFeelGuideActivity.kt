/*
 * Runs a three-page flow in a ViewPager2 whose swiping is off, so pages change only through the
 * view model. Each page is a separate fragment created by position. Page moves come from
 * viewModel.toPage: -1 steps back one page, 1 or 2 jumps to that index, and -2 returns
 * viewModel.eventBean under "eventBean" with RESULT_OK and closes. The back button asks the view
 * model to step back unless the first page is showing. The caller receives the result through
 * onActivityResult with the requestCode it passed to start.
 */
package com.mivedex.lib_guide_pay.ui.guide.funcFeel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.mivedex.lib_guide_pay.R
import com.mivedex.lib_guide_pay.databinding.ActivityFuncFeelGuideBinding
import com.sylelio.base.base.BaseActivity

/**
 * The "feel the function" guide: name an event, pick its date, see its card. Saving returns the
 * built event under "eventBean" with RESULT_OK.
 */
class FuncFeelGuideActivity : BaseActivity<ActivityFuncFeelGuideBinding>() {

    companion object {
        fun start(activity: Activity, requestCode: Int) {
            // The requestCode comes back to the calling activity's onActivityResult together with
            // RESULT_OK and the "eventBean" extra.
            activity.startActivityForResult(Intent(activity, FuncFeelGuideActivity::class.java), requestCode)
        }
    }

    private val viewModel: FunFeelGuideViewmodel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_func_feel_guide

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With swiping off, a page can be reached only by setting currentItem from the toPage
        // observer.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // 3 matches the when below: position 0 is step one, position 1 is step two, and every
            // other position is step three.
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> FuncFeelStepOneFragment()
                1 -> FuncFeelStepTwoFragment()
                else -> FuncFeelStepThreeFragment()
            }
        }
    }

    override fun initEvent() {
        viewModel.toPage.observe(this) {
            when (it) {
                -1 -> binding.viewPager.currentItem = binding.viewPager.currentItem - 1
                // 0 is not listed, so an emission of 0 leaves the page unchanged, and so does any
                // value not matched here. For example, on page 2 a -1 moves to page 1.
                1, 2 -> binding.viewPager.currentItem = it
                -2 -> {
                    // eventBean is read when -2 arrives, so the result carries whatever the view
                    // model holds at that moment.
                    setResult(Activity.RESULT_OK, Intent().putExtra("eventBean", viewModel.eventBean))
                    finish()
                }
            }
        }
    }

    /**
     * Back steps to the previous page; on the first page it does nothing, so the guide ends only by
     * saving.
     */
    override fun onBackPressed() {
        // On page 0 back is ignored. On page 2, for example, viewModel.back() is called and the
        // page change comes through toPage.
        if (binding.viewPager.currentItem > 0) {
            viewModel.back()
        }
    }

    override fun shouldSkipRecycleCheck(): Boolean {
        return true
    }
}
