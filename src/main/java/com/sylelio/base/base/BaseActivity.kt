/*
 * Base for data-bound activities. It inflates the layout through data binding, then runs
 * status-bar setup and the subclass hooks in a fixed order, and owns a main-thread coroutine scope
 * that is cancelled in onDestroy. It also hides the soft keyboard when a touch lands outside the
 * focused text field. It provides a lazily built, blocking loading popup, and can show an
 * interstitial ad after a delay when two configuration checks pass.
 */
package com.sylelio.base.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.syronor.lib.sdkcheck.SdkCheckActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.LoadingPopupView
import com.sylelio.base.gather.TorriVioUtils
import com.sylelio.base.util.extend.isAdConfigsDisplay
import com.sylelio.base.util.isExample
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseActivity<bd : ViewDataBinding> : SdkCheckActivity(),CoroutineScope {

    lateinit var binding: bd
    lateinit var immersionBar: ImmersionBar

    /**
     * Coroutines launched on the activity itself run here on the main dispatcher and are cancelled
     * along with it in onDestroy.
     */
    private var job = MainScope()
    override val coroutineContext: CoroutineContext
        get() = job.coroutineContext

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun initObserver() {
    }

    /**
     * Built on first access. Back and outside touches cannot close it, so callers must dismiss it
     * themselves.
     */
    val pageLoadingPopup: LoadingPopupView by lazy {
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .asLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // super.onCreate finishes a screen it sends back to the splash screen; it is not set up.
        if (isFinishing) return
        // The hooks run in this order: immersion, observers, views, events, data. The binding's
        // lifecycle owner is set only after all of them.
        initImmersion()
        initObserver()
        initView(savedInstanceState)
        initEvent()
        loadData()
        binding.lifecycleOwner = this
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                hideKeyboard(v!!.windowToken)
            }
        }
        // The event is always passed on, so hiding the keyboard does not consume the tap.
        return super.dispatchTouchEvent(ev)
    }


    /**
     * 初始化沉浸式状态栏
     */
    open fun initImmersion() {
        immersionBar = ImmersionBar.with(this)
        immersionBar.fitsSystemWindows(true)
            .init()
        // Subclasses receive the bar after init has already applied fitsSystemWindows.
        customImmersion(immersionBar)
    }

    open fun customImmersion(immersionBar: ImmersionBar) {}

    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val view = v
            val l = intArrayOf(0, 0)
            view.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + view.height
            val right = left + view.width
            // Example: a field at window position (100, 200), sized 300 by 50, keeps the keyboard
            // for a touch at (150, 220) but hides it for a touch at (50, 220). The edges count as
            // outside because the comparisons are strict.
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        // 如果焦点不是EditText则忽略
        return false
    }

    fun showInterstitialAd() {
        val pageSwitch = isAdConfigsDisplay("ad_vip_reward_page_switch", true)
        if (isExample("inspire_inter_ads_ab_test") && pageSwitch) {
            // The ad is shown one second later, and only if the activity is still alive at that
            // point.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isFinishing && !isDestroyed) {
                    TorriVioUtils.showInterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", true)
                }
            }, 1000)
        }
    }

    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * 获取状态栏高度
     */
    open fun getStatusBarHeight(): Int {
        // Looks up the platform's status bar height dimension by name and returns it in pixels.
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return resources.getDimensionPixelSize(resId)
    }


    /**
     * 初始化view
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化事件
     */
    abstract fun initEvent()

    /**
     * 加载数据
     */
    open fun loadData() {
    }

}
