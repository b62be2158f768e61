/*
 * Loads and shows a TopOn full-screen interstitial. requestAd starts the SDK through init, stops
 * early if isNeedRequestAd says no, tags the base event, and creates a new ATInterstitial with a
 * listener. That listener logs analytics and forwards to the request listener or the video ad
 * listener. showAd displays the loaded ad on the given activity, and destroy only drops the
 * reference.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

public class TopOnInterstitialAdLoad extends TopOnBaseAdLoad<TopOnInterstitialAdLoad> {
    /**
     * Replaced on each request that passes isNeedRequestAd; set to null by destroy.
     */
    private ATInterstitial mInterstitialAd;

    @Override
    public void requestAd(Activity context) {
        if (context == null) {
            return;
        }
        init(context);
        // When no request is needed, the method returns without any load callback, and the
        // existing interstitial is kept.
        if (!isNeedRequestAd()) {
            return;
        }
        // 打点开始请求
        mBaseTheoneEvent.putEnum("source", "topon");
        mBaseTheoneEvent.putEnum("style", "interstitial");
        logReqStart();
        mInterstitialAd = new ATInterstitial(context, mSourceBean.getPosId());
        mInterstitialAd.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.LogD("TorriVioSDK","topon onInterstitialAdLoad---->");
                logReqSuccess();
                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                LogUtils.LogD("TorriVioSDK","topon onInterstitialAdLoadFail ---> " + "code: " + adError.getPlatformCode() + " msg: " + adError.getPlatformMSG());

                // Unlike the banner, the failure uses the platform code and message. The request
                // listener still gets the fixed code -11.
                logReqError(adError.getPlatformCode() + "," + adError.getPlatformMSG());
                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getPlatformMSG());
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK","topon onInterstitialAdClicked--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                // The gm keys are written before the base event is merged in, so a key present in
                // both ends up with the base event's value.
                putGmEvent(theoneEvent, atAdInfo);
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
                // 回调
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClick();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK","topon onInterstitialAdShow--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                putGmEvent(theoneEvent, atAdInfo);
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
                // 回调
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK","topon onInterstitialAdClose--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                putGmEvent(theoneEvent, atAdInfo);
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);
                // 回调
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onAdClose();
                }
            }

            // Video start and video errors are ignored. Only video end is forwarded, as
            // onVideoComplete.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (mOnVideoAdListener != null) {
                    mOnVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }


        });
        mInterstitialAd.load();
        LogUtils.LogD("TorriVioSDK","topon mInterstitialAd startload---> ");
    }

    /**
     * The container is not used to display the ad, because the interstitial is shown over the
     * activity. Nothing happens if no ad has been requested or after destroy.
     */
    @Override
    public void showAd(Activity context, ViewGroup adContainer) {
        super.showAd(context, adContainer);
        if (mInterstitialAd != null) {
            mInterstitialAd.show(context);
        }
    }

    /**
     * Only the reference is dropped, with no SDK call, so showAd does nothing until the next
     * requestAd.
     */
    @Override
    public void destroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
        }
    }
}
