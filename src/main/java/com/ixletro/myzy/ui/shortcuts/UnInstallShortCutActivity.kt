/*
 * Screen reached from a shortcut that offers two ways out: rate the app or uninstall it. The star
 * count from the rating bar is kept in rating, which sets the look of the keep button and decides
 * where toRate sends the user. Uninstall asks the system to remove this package and falls back to
 * the package's settings page.
 */
package com.ixletro.myzy.ui.shortcuts

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityUninstallShortcutBinding
import com.ixletro.myzy.ui.feedback.FeedbackActivity
import com.gyf.immersionbar.ImmersionBar
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.util.AppMarketUtils
import com.ixmebex.libs.netlib.utils.ToastUtils

class UnInstallShortCutActivity : BaseActivity<ActivityUninstallShortcutBinding>() {
    /**
     * The last star count reported by the rating bar; 0 means not rated yet, which blocks toRate.
     */
    private var rating: Int = 0

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, UnInstallShortCutActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_uninstall_shortcut

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        // Content draws under the status bar with dark status icons, so the layout has to leave
        // room for the bar itself.
        immersionBar.fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
    }

    override fun shouldSkipRecycleCheck(): Boolean {
        return true
    }

    override fun initEvent() {
        binding.imShortcutBack.setOnClickListener {
            finish()
        }
        binding.ratingBar.setRateChangeListener {
            rating = it
            setContinueStatus()
        }
        binding.tvNoUnstall.setOnClickListener {
            toRate()
        }
        binding.tvUnstall.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_DELETE)
                intent.data = Uri.parse("package:$packageName")
                startActivity(intent)
            } catch (e: Exception) {
                val uri: Uri = Uri.fromParts("package", packageName, null)
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }
    }

    private fun toRate() {
        // Example: 0 stars shows a toast and keeps the screen open; 1 to 3 stars open feedback; 4
        // or more open the app market; both of the latter then close this screen.
        if (rating < 1) {
            ToastUtils.showToast("请先完成打分哟")
            return
        }
        if (rating < 4) {
            FeedbackActivity.newInstance(this)
        } else {
            AppMarketUtils.jumpToMarket(this)
        }
        finish()
    }

    private fun setContinueStatus() {
        binding.tvNoUnstall.setBackgroundResource(
            if (rating < 1)
                R.drawable.btn_guide_info_page_disable
            else
                R.drawable.btn_guide_info_page_enable
        )
    }


}
