/*
 * Loads and shows a splash ad through the base loader's flow. requestAd calls init, which creates
 * the ad-native handle and then calls initSuccess to size the slot, choose a timeout and call
 * loadSplashAd. A loaded ad is kept in splashAd and reported through onAdLoaded. Load or render
 * failures go to onAdLoadFail, each with a tracking event. showAd attaches show, click and close
 * listeners and draws the ad into the caller's container. When the settings disallow the SDK's own
 * countdown, the skip button is hidden and a local CountDownTimer sends ticks and the time-over
 * event instead.
 */
package com.torrivio.sdk.source.csj;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

public class CsjSplashAdLoader extends CsjBaseAdLoader<CsjSplashAdLoader> {

    /**
     * Set only by a successful load. showAd reports a show failure while it is null.
     */
    private CSJSplashAd splashAd;

    @Override
    public void destroy() {
        // Stops the countdown and releases the loaded splash ad and the container.
        cancelCountDown();
        // The ad is released through its mediation manager only when both exist. The fields are
        // cleared afterwards, so a later showAd reports missing material.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
        splashAd = null;
        container = null;
        isAdReady = false;
    }

    @Override
    public void initSuccess(Activity activity) {

        // Stops here, with no event and no callback, when the base loader says no request is
        // needed.
        if (!isNeedRequestAd()) {
            return;
        }
        if (adNative == null) {
            return;
        }
        // These tags go on the shared base event, so every later event from this loader carries
        // them. Each report copies that event into a fresh TheoneEvent, which keeps status keys
        // per event.
        mBaseTheoneEvent.putEnum("source", "pangle");
        mBaseTheoneEvent.putEnum("style", "splash");
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", theoneEvent);


        // Sizes come from the settings in dp, truncated to int. A missing setting counts as 0.
        int widthDp = mAdSetting != null ? (int) mAdSetting.getAdWidth() : 0;
        int heightDp = mAdSetting != null ? (int) mAdSetting.getAdHeight() : 0;
        int widthPx;
        int heightPx;
        // A height of 0 means full screen, so the real display size in pixels is used: a 1080x2400
        // screen requests 1080x2400. Otherwise both dp values go through dip2px, and the width is
        // converted even when it is 0.
        if (heightDp == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            widthPx = metrics.widthPixels;
            heightPx = metrics.heightPixels;
        } else {
            widthPx = DensityUtils.dip2px(mRequestActivity, widthDp);
            heightPx = DensityUtils.dip2px(mRequestActivity, heightDp);
        }

        // The image size is given in pixels, while the express size takes those same pixels
        // converted back to dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setImageAcceptedSize(widthPx, heightPx)
                .setExpressViewAcceptedSize(
                        DensityUtils.px2dip(mRequestActivity, widthPx),
                        DensityUtils.px2dip(mRequestActivity, heightPx))
                .build();
        // 穿山甲
        int AD_TIMEOUT = 5000;
        // This is the load timeout in milliseconds passed to loadSplashAd: 5000 unless the
        // settings give a nonzero value. For example, 3000 gives 3000 and 0 gives 5000.
        if (mAdSetting != null && mAdSetting.getAdTimeOut() != 0) {
            AD_TIMEOUT = mAdSetting.getAdTimeOut();
        }

        LogUtils.showLogE("TorriVioSDK", "csj loadSplashAd AD_TIMEOUT---> " + AD_TIMEOUT + " skipTime: " + (mAdSetting != null ? mAdSetting.getSkipTime() : 0));
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // cleared once the load itself failed, so a later render failure is not reported twice
            boolean notifyRenderFail = true;

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashLoadSuccess--->");
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashRenderSuccess---> ");
                if (ad == null) {
                    return;
                }
                splashAd = ad;
                try {
                    // The id is put on the shared base event, so later exposure, click and close
                    // events carry it too. Any failure reading it, such as no extra info or a
                    // non-string value, is swallowed, and the success event is still sent.
                    String requestId = (String) splashAd.getMediaExtraInfo().get("request_id");
                    LogUtils.showLogE("TorriVioSDK", "onSphVsLoad---> request_id: " + requestId);
                    mBaseTheoneEvent.putEnum("request_id", requestId);
                } catch (Exception e) {

                }
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                // With the SDK countdown disallowed, the skip button is hidden and startCountDown
                // runs the countdown after the ad shows.
                if (mAdSetting != null && mAdSetting.isNotAllowSdkCountDown()) {
                    splashAd.hideSkipButton();
                }
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyRenderFail = false;
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashLoadFail---> code: " + error.getCode() + " msg: " + error.getMsg());
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // The error is sent as "code,msg", so code 3 with message x is sent as "3,x".
                theoneEvent.putEnum("status_error", error.getCode() + "," + error.getMsg());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(error.getCode(), error.getMsg());
                }
            }

            // Nothing to do here, because the load is already reported in onSplashLoadSuccess.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (notifyRenderFail) {
                    LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onSplashLoadFail---> code: " + error.getCode() + " msg: " + error.getMsg());
                    TheoneEvent theoneEvent = new TheoneEvent();
                    theoneEvent.putAll(mBaseTheoneEvent);
                    theoneEvent.putEnum("status_error", error.getCode() + "," + error.getMsg());
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(error.getCode(), error.getMsg());
                    }
                }
            }
        }, AD_TIMEOUT);

    }

    @Override
    public void requestAd(Activity activity) {
        // A null activity makes no request and fires no callback.
        if (activity == null) {
            return;
        }
        init(activity);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        try {
            // super.showAd runs first, even when the container is null or no ad was loaded.
            super.showAd(activity, container);
            if (container == null) {
                return;
            }
            if (splashAd == null) {
                if (mOnSplashAdEventListener != null) {
                    // -1000 tells the show listener that no material was loaded.
                    mOnSplashAdEventListener.onAdShowLoadFail(-1000, "未获取到开屏物料");
                }
                return;
            }
            // The container is kept so the show handler can pass it to addSplashTraceCode and
            // destroy can clear it.
            this.container = container;

            LogUtils.showLogD("TorriVioSDK", "showAd splashAd ================>");
            // Listeners are attached before the view is shown, so show, click and close events
            // come to this loader.
            addSplashListener();
            if (this.container != null) {
                // Any earlier content is cleared, and the container is made visible before the ad
                // draws into it.
                this.container.removeAllViews();
                this.container.setVisibility(View.VISIBLE);
                splashAd.showSplashView(this.container);
            }

        } catch (Exception e) {

        }
    }

    private ViewGroup container;
    /**
     * Created only when the settings disallow the SDK countdown, so in every other case it stays
     * null.
     */
    private CountDownTimer countDownTimer;

    private void startCountDown() {
        if (mAdSetting == null || !mAdSetting.isNotAllowSdkCountDown()) {
            return;
        }
        // A running timer is cancelled first, so a second show does not leave two timers ticking.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // skipTime is used as the total in milliseconds, with a tick every 100 ms. For example,
        // 5000 gives about 50 onAdTick calls with the remaining time, then onFinish reports
        // onAdTimeOver.
        final int splashTotalTime = mAdSetting.getSkipTime();
        countDownTimer = new CountDownTimer(splashTotalTime, 100) {
            @Override
            public void onTick(long time) {
                LogUtils.showLogD("TorriVioSDK", "csj loadSplash onTick ---> " + time);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdTick(time);
                }

            }

            @Override
            public void onFinish() {
                /* 超时关闭广告 */
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd CountDownTimer onFinish---> ");
                cancelCountDown();
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdTimeOver();
                }
            }
        }.start();

    }

    private void cancelCountDown() {
        // This uses the same guard as startCountDown, so when the SDK countdown is allowed there
        // is no timer to cancel.
        if (mAdSetting == null || !mAdSetting.isNotAllowSdkCountDown()) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void addSplashListener() {
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdShow --->");

                addSplashTraceCode(container);

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);

                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShow();
                }
                // Showing resumes page-life tracking and starts the local countdown, while closing
                // pauses tracking again.
                onPageLifeResumeEvent();
                startCountDown();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdClicked --->");

                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);

                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClick();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // closeType 2 is handled as time over: it cancels the timer and sends onAdTimeOver
                // without an adClose event. Any other type counts as a close and sends adClose.
                // Both paths end by pausing page-life tracking.
                if (closeType == 2) {
                    LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdTimeOver --->");
                    cancelCountDown();
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdTimeOver();
                    }

                } else {
                    LogUtils.LogD("TorriVioSDK", "csj loadSplashAd onAdSkip --->");

                    TheoneEvent theoneEvent = new TheoneEvent();
                    theoneEvent.putAll(mBaseTheoneEvent);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);

                    cancelCountDown();
                    if (mOnSplashAdEventListener != null) {
                        mOnSplashAdEventListener.onAdClose();
                    }
                }
                onPageLifePausedEvent();
            }

        });
    }

}
