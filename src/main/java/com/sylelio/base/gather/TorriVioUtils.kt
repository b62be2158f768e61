/*
 * Wraps the TorriVioService ad SDK for preloading and showing native, splash, interstitial, banner
 * and rewarded ads, turning each SDK listener into a simple Kotlin callback. Five of the ad
 * methods first check the boolean decoded from "click_pri_agreement_hide_ad" and, when it is true,
 * skip the SDK and either return or invoke the caller's callback directly. The object holds shared
 * mutable state: isShowInterstitialAd blocks a second interstitial while one is on screen, and
 * onRenderAdClose records that a native ad was closed. Loading indicators are either a WaitDialog
 * or the page popup of a BaseActivity.
 */
package com.sylelio.base.gather

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.torrivio.sdk.TorriVioService
import com.torrivio.sdk.data.entity.NativeCustomAdInfo
import com.torrivio.sdk.style.listeners.OnAdEventListener
import com.torrivio.sdk.style.listeners.OnAdRequestListener
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener
import com.torrivio.sdk.style.listeners.OnVideoAdListener
import com.kongzue.dialogx.dialogs.WaitDialog
import com.sylelio.base.base.BaseActivity
import com.sylelio.base.event.EventHelper
import com.sylelio.base.util.extend.decodeBoolean

object TorriVioUtils {

    /**
     * True from the moment an interstitial reports onAdShow until it closes or fails to load.
     * While it is true, showInterstitialAd returns without showing another ad and without calling
     * closeAd.
     */
    private var isShowInterstitialAd = false

    /**
     * 预加载插屏广告
     */
    fun preLoadInterstitialAd(activity: Activity, id:String) {
        // Load results are only logged and nothing reaches the caller. With the hide-ad flag set,
        // no request is made.
        if ("click_pri_agreement_hide_ad".decodeBoolean()) return
        TorriVioService.interstitialAd(id).requestAd(
            activity,
            object : OnAdRequestListener {
            override fun onAdLoaded() {
                Log.d("预加载插屏","success" +  id)
            }

            override fun onAdLoadFail(code: Int, msg: String?) {
                Log.d("预加载插屏","error")
            }

        })
    }

    /**
     * 预加载开屏广告
     */
    fun preLoadSplashAd(activity: Activity, id: String) {
        if ("click_pri_agreement_hide_ad".decodeBoolean()) return
        // The analytics event is sent before the request, so it counts attempts rather than
        // successful loads.
        EventHelper.onEvent(activity, "splash_pre_request_ad")
        TorriVioService.splashAd(id).requestAd(activity, object : OnAdRequestListener {
            override fun onAdLoaded() {
                Log.d("预加载开屏", "success$id")
            }

            override fun onAdLoadFail(code: Int, msg: String?) {
                Log.d("预加载开屏", "error")
            }

        })
    }

    /**
     * 自定义渲染广告
     */
    fun showNativeCustomAd(
        activity: Activity?,
        adId: String,
        adContainer: FrameLayout,
        onAdLoad: (Boolean) -> Unit
    ) {
        // With no usable activity the callback gets false at once and no SDK call is made.
        if (activity == null || activity.isFinishing || activity.isDestroyed) return onAdLoad(false)
        val render = NativeCustomAdRender(activity)
        val customView: View = render.customView
        val dislike: View = render.dislike

        // Only the custom view goes into the click list. The dislike view is passed separately
        // through setDislikeView.
        val clickViews: MutableList<View> = ArrayList()
        clickViews.add(customView)

        TorriVioService.customNativeAd(adId)
            .setClickViewList(clickViews) //设置点击事件区域
            .setCustomView(customView as ViewGroup) //广告内容渲染的视图
            .setDislikeView(dislike) //设置不喜欢的视图
            .showAd(activity,
                adContainer,
                object : OnNativeCustomAdListener {
                    override fun onAdLoaded() {}

                    // onAdLoad can run more than once per call: true from onAdShow, then false
                    // here when the ad is closed. Callers should treat it as the current state,
                    // not a single result.
                    override fun onAdClose() {
                        onAdLoad(false)
                        onRenderAdClose = true
                    }

                    override fun onAdClick() {

                    }

                    // The activity may have finished between the request and the render. In that
                    // case rendering is skipped and the caller is told false.
                    override fun onRenderView(view: View?, info: NativeCustomAdInfo?) {
                        if (activity.isFinishing || activity.isDestroyed) return onAdLoad(false)
                        render.renderView(activity, info);
                    }

                    override fun onAdShow() {
                        onAdLoad(true)
                    }

                    override fun onAdLoadFail(code: Int, msg: String?) {
                        Log.e(
                            "TorriVioService",
                            "信息流广告加载失败---> code: $code msg: $msg: adId: $adId"
                        )
                        onAdLoad(false)
                    }
                })
    }


    /**
     * 显示开屏广告
     * @param activity 上下文
     * @param adId 广告ID
     * @param adContainer 广告控件
     * @param skipAd 广告倒计时结束或跳过
     */
    fun splashAd(
        activity: Activity,
        adId: String,
        adContainer: FrameLayout,
        skipAd: () -> Unit
    ) {
        // When ads are hidden, the splash is treated as finished immediately so the caller can
        // move on.
        if ("click_pri_agreement_hide_ad".decodeBoolean()) return skipAd.invoke()

        EventHelper.onEvent(activity, "splash_request_ad")
        TorriVioService.splashAd(adId).showAd(activity,
            adContainer,
            object : OnSplashAdEventListener() {
                override fun onAdShow() {}
                // Close, load failure and countdown end all route to skipAd, so the caller
                // continues in each of these cases.
                override fun onAdClose() {
                    skipAd.invoke()
                }

                override fun onAdClick() {}
                override fun onAdShowLoaded() {}
                override fun onAdShowLoadFail(code: Int, msg: String) {
                    Log.e(
                        "TorriVioService",
                        "加载splashAd广告失败---> code: $code msg: $msg adId: $adId"
                    )
                    skipAd.invoke()
                }

                override fun onAdTimeOver() {
                    skipAd.invoke()
                }

                override fun onAdTick(millisUntilFinished: Long) {}
            })
    }

    /**
     * 显示插屏视频广告
     */
    fun showInterstitialAd(
        activity: Activity,
        adId: String,
        showWaitDialog: Boolean,
        closeAd: () -> Unit = {}
    ) {
        // A finishing or destroyed activity returns without calling closeAd, unlike the hide-ad
        // case below.
        if(activity.isFinishing || activity.isDestroyed) return
        if ("click_pri_agreement_hide_ad".decodeBoolean()) return closeAd.invoke()
        // While an interstitial is showing, the request is dropped and closeAd is not called.
        if (isShowInterstitialAd) {
            Log.e("showInterstitialAd", "showInterstitialAd: ")
            return
        } else if (!showWaitDialog) {
            isShowInterstitialAd = false
            return closeAd.invoke()
        }

        WaitDialog.show(activity, "加载中...")
        TorriVioService.interstitialAd(adId).showAd(activity, object : OnVideoAdListener {

            override fun onAdClick() {}

            // The wait dialog shown before the request is dismissed here or on failure. The flag
            // is set only once the ad is visible.
            override fun onAdShow() {
                WaitDialog.dismiss(activity)
                isShowInterstitialAd = true
            }

            override fun onAdClose() {
                isShowInterstitialAd = false
                closeAd.invoke()
            }

            override fun onAdShowLoaded() {}

            override fun onAdShowLoadFail(code: Int, msg: String?) {
                Log.e(
                    "TorriVioService",
                    "插屏加载广告失败---> code: $code msg: $msg adId: $adId"
                )
                WaitDialog.dismiss(activity)
                isShowInterstitialAd = false
                closeAd.invoke()
            }

            override fun onRewardVerify(verified: Boolean, msg: String?) {}
            override fun onVideoComplete() {}
            override fun onSkippedVideo() {}
            override fun onVideoError() {}
        })
    }

    /**
     * 展示自定义banner广告
     * @param interval 刷新时间
     */
    fun showBanner(
        activity: Activity,
        adId: String,
        interval: Int,
        width: Float,
        height: Float,
        container: ViewGroup,
        onAdShowLoaded: () -> Unit
    ) {
        if ("click_pri_agreement_hide_ad".decodeBoolean()) return
        // interval is passed as the banner refresh time. Only onAdShowLoaded reaches the caller;
        // failures and closes produce no callback.
        TorriVioService.bannerNtAd(adId)
            .setRefreshTime(interval)
            .setAdSize(width, height).showAd(activity, container, object : OnAdEventListener {
                override fun onAdShow() {}
                override fun onAdClose() {}
                override fun onAdClick() {}
                override fun onAdShowLoaded() {
                    onAdShowLoaded.invoke()
                }

                override fun onAdShowLoadFail(code: Int, msg: String?) {
                }

                override fun onRenderSuccess(view: View?) {
                }

                override fun onRenderFail(code: Int, msg: String?) {
                }
            })
    }

    /**
     * 加载激励视频广告
     */
    fun showVideoAd(activity: Activity, id: String, result: (Boolean) -> Unit) {
        showLoading(activity)
        // This variable is captured by the listener: onRewardVerify updates it and onAdClose
        // reports its last value. If the ad closes before any verification, the caller gets false.
        var rewardVerify = false
        TorriVioService.rewardVideoAd(id).showAd(activity, object : OnVideoAdListener {
            override fun onAdShow() {
                dismissLoading(activity)
            }

            override fun onAdClose() {
                result.invoke(rewardVerify)
            }

            override fun onAdClick() {}

            override fun onAdShowLoaded() {
                dismissLoading(activity)
            }

            // A load failure reports false directly instead of waiting for onAdClose.
            override fun onAdShowLoadFail(code: Int, msg: String?) {
                dismissLoading(activity)
                result.invoke(false)
            }

            override fun onRewardVerify(verified: Boolean, msg: String?) {
                rewardVerify = verified
            }

            override fun onSkippedVideo() {}
            override fun onVideoComplete() {}
            override fun onVideoError() {}
        })
    }

    /**
     * Only a BaseActivity with a non-null pageLoadingPopup shows anything; other activities get no
     * indicator.
     */
    fun showLoading(activity: Activity) {
        if (activity is BaseActivity<*>) {
            activity.pageLoadingPopup?.show()
        }
    }

    fun dismissLoading(activity: Activity) {
        if (activity is BaseActivity<*>) {
            activity.pageLoadingPopup?.dismiss()
        }
    }


    /**
     * 展示激励视频广告
     * @param activity 上下文
     * @param adId 广告ID
     * @param onAdShowFinished 广告关闭回调 boolean:是否激励给予奖励
     */
    fun showAdInspire(activity: Activity, adId: String, onAdShowFinished: (Boolean) -> Unit) {
        // Follows the same reward flow as showVideoAd, but shows no indicator itself. The
        // WaitDialog.dismiss() calls without an activity close a wait dialog the caller may have
        // opened.
        var isAdInspired = false
        TorriVioService.rewardVideoAd(adId).showAd(activity, object : OnVideoAdListener {
            override fun onAdShow() {
                WaitDialog.dismiss()
            }

            override fun onAdClose() {
                onAdShowFinished(isAdInspired)
            }

            override fun onAdClick() {}

            override fun onRewardVerify(verified: Boolean, msg: String?) {
                isAdInspired = verified
            }

            override fun onVideoError() {}
            override fun onVideoComplete() {}
            override fun onSkippedVideo() {}
            override fun onAdShowLoaded() {
                WaitDialog.dismiss()
            }

            override fun onAdShowLoadFail(code: Int, msg: String?) {
                WaitDialog.dismiss()
                onAdShowFinished(false)
            }
        })
    }

    /**
     * Set to true when a native custom ad from showNativeCustomAd is closed. It is public, so
     * other code can read it.
     */
    var onRenderAdClose = false

}
