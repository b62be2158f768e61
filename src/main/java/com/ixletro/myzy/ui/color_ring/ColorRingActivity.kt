/*
 * Hosts a fixed H5 page in the layout's WebView and passes the stored login phone to it as a query
 * parameter when there is one. The status bar uses light icons, the back icon simply finishes the
 * activity, and the WebView is destroyed along with the activity.
 */
package com.ixletro.myzy.ui.color_ring

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityColorRingMainBinding
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.UserInfoUtils

class ColorRingActivity : BaseActivity<ActivityColorRingMainBinding>() {
    companion object {
        fun start(context: Context) {
            // Starts the activity without extras, because the page gets its data from the stored
            // login phone instead.
            val intent = Intent(context, ColorRingActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun customImmersion(immersionBar: ImmersionBar) {
        // Light status-bar icons with no system-window padding, so the layout extends beneath the
        // status bar.
        immersionBar.statusBarDarkFont(false)
            .fitsSystemWindows(false)

            .init()
    }

    override fun getLayoutId(): Int = R.layout.activity_color_ring_main

    override fun initView(savedInstanceState: Bundle?) {
        val loginPhone = UserInfoUtils.getLoginPhone()
        // An empty phone loads the bare page. Otherwise the phone is appended after the hash route
        // as ?phone=<number>.
        if (loginPhone.isEmpty()) {
            binding.webView.loadUrl("https://h5.colorring.example/NewOperator/viedoRBT/H5Pages/H5-OG-Android/29/20240613/index.html#/")
        } else {
            binding.webView.loadUrl("https://h5.colorring.example/NewOperator/viedoRBT/H5Pages/H5-OG-Android/29/20240613/index.html#/?phone=$loginPhone")
        }
    }

    override fun initEvent() {
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the WebView as the activity is torn down to release its resources.
        binding.webView.destroy()
    }
}
