/*
 * Shows a web page in a full-screen activity, under a header with a back button and a title taken
 * from the launch intent. newInstance packs the URL and title into extras, and initView reads them
 * lazily and configures the WebView. It then loads the URL and installs a client that routes links
 * and rejects pages with certificate errors. Once a page finishes, the client calls a page-side
 * JavaScript readiness function. Back, from both the header button and the hardware key, finishes
 * the activity instead of moving back through the web history.
 */
package com.ixletro.myzy.ui.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.content.ContextCompat

import com.ixletro.myzy.R
import com.ixletro.myzy.databinding.ActivityPrivateWebViewBinding
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.base.BaseClickEvent

class PrivateWebViewActivity : BaseActivity<ActivityPrivateWebViewBinding>() {

    /**
     * Null when the extra is missing, in which case initView loads nothing.
     */
    private val url by lazy { intent.getStringExtra("web_view_url") }

    private val title by lazy { intent.getStringExtra("web_view_title") }

    companion object {
        fun newInstance(context: Context, title: String, url: String) {
            val intent = Intent(context, PrivateWebViewActivity::class.java)
            intent.putExtra("web_view_url", url)
            intent.putExtra("web_view_title", title)
            // Needed because the caller may pass a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_private_web_view

    override fun initView(savedInstanceState: Bundle?) {
        binding.headerLayout.rlHeader.setBackgroundColor(
            ContextCompat.getColor(this, com.pelvitec.resource.lib.R.color.white)
        )
        binding.headerLayout.tvTitleName.text = title
        binding.headerLayout.ivBack.setOnClickListener {
            finish() // 结束当前Activity
        }
        with(binding.webView.settings) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            // Every load bypasses the cache, so each visit fetches the page fresh.
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = true
            pluginState = WebSettings.PluginState.ON
            loadsImagesAutomatically = true
            useWideViewPort = true
            loadWithOverviewMode = true
            mediaPlaybackRequiresUserGesture = false
            domStorageEnabled = true
            textZoom = 100
        }


        title?.let { binding.headerLayout.tvTitleName.text = it }
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url!!)
            binding.webView.setOnComWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                    return try {
                        // Non-HTTP schemes such as mailto or tel are handed to another app through
                        // ACTION_VIEW. A null URL, or a scheme that no app handles, throws and
                        // falls to the catch, which returns false.
                        if (!url!!.startsWith("http:") && !url.startsWith("https:")) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            startActivity(intent)
                        } else {
                            view.loadUrl(url)
                        }
                        true
                    } catch (e: Exception) { //防止crash (如果手机上没有安装处理某个scheme开头的url的APP, 会导致crash)
                        false
                    }
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // Cancelling stops the load, so a page with a certificate error is never
                    // shown.
                    handler.cancel()
                }

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    if (view.title != null) {
                        binding.headerLayout.tvTitleName.text = title
                    } else {
                        binding.headerLayout.tvTitleName.text = title
                    }
                    binding.headerLayout.ivBack.setOnClickListener {
                        finish()
                    }
                    // Runs javascript:webViewReady() on the page after each finished load.
                    loadUrl("webViewReady")
                }
            })
        }
    }

    /**
     * For example "webViewReady" becomes javascript:webViewReady(); null or empty names are
     * ignored.
     */
    private fun loadUrl(functionName: String?) {
        if (TextUtils.isEmpty(functionName)) {
            return
        }
        binding.webView.loadUrl("javascript:$functionName()")
    }

    override fun finish() {
        // Clearing the window's views before finishing detaches the WebView and header from the
        // window.
        val parent = window.decorView as ViewGroup
        parent.removeAllViews()
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the WebView's resources; nothing may use binding.webView after this.
        binding.webView.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back always closes the activity rather than stepping back through the WebView's history.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun initEvent() {
        // Nothing to do
    }

    inner class ClickEvent : BaseClickEvent() {
        /**
         * Yields the text "null" when the intent has no title.
         */
        override val title: String
            get() = this@PrivateWebViewActivity.title.toString()

        override fun ivBack() {
            finish()
        }
    }

    override fun shouldSkipRecycleCheck(): Boolean {
        return true
    }
}
