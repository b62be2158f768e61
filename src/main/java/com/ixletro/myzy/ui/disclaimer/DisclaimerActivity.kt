/*
 * Shows a disclaimer web page with a back button that closes the screen. initView sets the title
 * and loads a URL built from the configured base URL plus query parameters read from ConfigUtils.
 * The two immersion hooks set up the status bar: the first stores the ImmersionBar it creates in
 * the immersionBar property with dark status-bar text, and the other applies light text to
 * whatever instance it is given. The WebView is destroyed when the activity is destroyed.
 */
package com.ixletro.myzy.ui.disclaimer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.common.theone.utils.ConfigUtils
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityColorRingMainBinding
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.base.BaseActivity

class DisclaimerActivity : BaseActivity<ActivityColorRingMainBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_color_ring_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = "免责声明"
        // Each ConfigUtils value is appended directly between fixed parameter names, so the order
        // of the query pairs is fixed here.
        val url =
            ConfigUtils.getBaseUrl() + "/privacy-policy/app-privacy-policy/exemptionLink.do?productId=" + ConfigUtils.getProductId() + "&vestId=" + ConfigUtils.getVestId() + "&channel=" + ConfigUtils.getChannel() + "&osType=android&versionNum=" + ConfigUtils.getVersionCode() + "&token=" + ConfigUtils.getUserToken() + "&udid=" + ConfigUtils.getMd5Udid() + "&appName=" + ConfigUtils.getAppName()
        binding.webView.loadUrl(url)
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initImmersion() {
        ImmersionBar.with(this).run {
            // The instance is kept in the inherited immersionBar property before init() runs.
            immersionBar = this
            fitsSystemWindows(false)
            statusBarDarkFont(true)
            init()
        }
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        immersionBar.run {
            statusBarDarkFont(false)
            fitsSystemWindows(false)
            init()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The WebView is released only after the base class has finished its own teardown.
        binding.webView.destroy()
    }

    companion object {
        /**
         * The activity is launched with a plain Intent and no extras.
         */
        fun start(context: Context) {
            val starter = Intent(context, DisclaimerActivity::class.java)

            context.startActivity(starter)
        }
    }
}
