package com.mivedex.lib_guide_pay.ui.guide

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.mivedex.lib_guide_pay.R
import com.mivedex.lib_guide_pay.databinding.ActivityGuideBinding
import com.sylelio.base.base.BaseActivity

/**
 * The three function-guide pages shown on first launch. The last page's button closes the guide and
 * runs the starter's onFinish (the splash opens the guide paywall from it).
 */
class GuideActivity : BaseActivity<ActivityGuideBinding>() {

    companion object {
        private var onFinish: (() -> Unit)? = null

        fun start(activity: Activity, onFinish: () -> Unit) {
            this.onFinish = onFinish
            activity.startActivity(Intent(activity, GuideActivity::class.java))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_guide

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.fitsSystemWindows(false).statusBarDarkFont(true).init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only the example pages carry a next button, so the guide always shows them.
        val adapter = GuidePageAdapter2(false) { position ->
            if (position < binding.viewPager.adapter!!.itemCount - 1) {
                binding.viewPager.currentItem = position + 1
            } else {
                val finish = onFinish
                onFinish = null
                this@GuideActivity.finish()
                finish?.invoke()
            }
        }
        binding.viewPager.adapter = adapter
    }

    override fun initEvent() {
    }

    /**
     * Back does nothing: the guide leaves only through its last page.
     */
    override fun onBackPressed() {
    }

    override fun shouldSkipRecycleCheck(): Boolean {
        return true
    }
}
