/*
 * Loads a TopOn splash ad and later shows it in a caller-supplied container, optionally with a
 * custom skip view that counts down. requestAd returns early when isNeedRequestAd is false.
 * Otherwise it logs a request event and builds an ATSplashAd whose listener reports load success
 * or failure to mBaseOnAdRequestListener, and show, click and dismiss to mOnSplashAdEventListener,
 * each also sent to analytics. showAd needs the ad built by requestAd and a non-null container.
 * Showing calls onPageLifeResumeEvent and dismissal calls onPageLifePausedEvent.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdEZListener;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashSkipAdListener;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

public class TopOnSplashAdLoad extends TopOnBaseAdLoad<TopOnSplashAdLoad> {

    private ATSplashAd splashAd;
    /**
     * Skip view taken from mAdSetting. It is overwritten only when the setting supplies one, so a
     * view from an earlier showAd is reused otherwise.
     */
    private View mSkipView;
    private ViewGroup mExpressContainer;

    @Override
    public void requestAd(Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
        // This check comes after init, so init has already run when the request is skipped;
        // nothing is reported to analytics or listeners in that case.
        if(!isNeedRequestAd()){
            return;
        }

        // Every event below copies these base fields, so all of them carry source=topon and
        // style=splash.
        mBaseTheoneEvent.putEnum("source","topon");
        mBaseTheoneEvent.putEnum("style","splash");
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status","request");
        TheoneclickAgent.onEvent(activity,"adRequest", theoneEvent);

        // 5000 is passed to the constructor as the load time limit in milliseconds.
        splashAd = new ATSplashAd(activity, mSourceBean.getPosId(), new ATSplashAdEZListener() {
            @Override
            public void onNoAdError(AdError adError) {
                LogUtils.LogD("TorriVioSDK", "topon loadSplashScreenAd onNoAdError--->code: "+adError.getPlatformCode()+" msg: "+adError.getPlatformMSG());
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status_error",adError.getPlatformCode()+","+adError.getPlatformMSG());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    // As in the rewarded loader, the listener gets the fixed code -11 plus the
                    // platform message, while analytics gets "code,message".
                    mBaseOnAdRequestListener.onAdLoadFail(-11,adError.getPlatformMSG());
                }
            }

            @Override
            public void onAdLoaded() {
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status","success");
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adRequest", theoneEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad onSkippedAd---> ");
                TheoneEvent theoneEvent = new TheoneEvent();
                putGmEvent(theoneEvent,atAdInfo);
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adClose", theoneEvent);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClose();
                }
                // The paused event follows the close report, pairing with the resume event sent
                // when the ad is shown.
                onPageLifePausedEvent();
            }


            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad onAdShow---> ");
                TheoneEvent theoneEvent = new TheoneEvent();
                putGmEvent(theoneEvent,atAdInfo);
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adExposure", theoneEvent);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdShow();
                }

                // The resume event runs after the app listener has heard onAdShow.
                onPageLifeResumeEvent();
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad onAdClicked--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                putGmEvent(theoneEvent,atAdInfo);
                theoneEvent.putAll(mBaseTheoneEvent);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(),"adClick", theoneEvent);
                if (mOnSplashAdEventListener != null) {
                    mOnSplashAdEventListener.onAdClick();
                }
            }
        },5000);
        // loadAd only starts loading; the result arrives through onAdLoaded or onNoAdError.
        splashAd.loadAd();
        LogUtils.LogD("TorriVioSDK", "topon onSplashScreenAdLoad startload---> ");
    }

    @Override
    public void showAd(Activity activity, ViewGroup viewGroup) {
        super.showAd(activity, viewGroup);
        // The container is stored before the null check, so a null viewGroup also replaces the
        // earlier container with null.
        mExpressContainer = viewGroup;
        if (this.mExpressContainer == null) {
            LogUtils.showLogE("TorriVioSDK","topon showSplashAd ad container is null--->");
            return;
        }
        // splashAd is null before requestAd has built one and after destroy.
        if (splashAd == null) {
            LogUtils.showLogE("TorriVioSDK","topon splashAd ad mView is null--->");
            return;
        }

        if (mAdSetting != null && mAdSetting.getSkipView() != null) {
            mSkipView = mAdSetting.getSkipView();
        }
        // The countdown defaults to 5000 ms, and a nonzero getAdTimeOut replaces it: 3000 gives a
        // three-second countdown, while 0 keeps 5000. It is used only with a custom skip view.
        int timeout = 5000;
        if (mAdSetting != null && mAdSetting.getAdTimeOut() != 0) {
            timeout = mAdSetting.getAdTimeOut();
        }
        // Clearing the container first leaves only the splash ad in it.
        this.mExpressContainer.removeAllViews();
        if (mSkipView != null) {
            // timeout becomes the countdown length and 1000L the tick interval, so a 5000 ms
            // countdown produces onAdTick roughly once a second.
            splashAd.show(activity, mExpressContainer, new ATSplashSkipInfo(mSkipView,timeout, 1000L, new ATSplashSkipAdListener() {
                @Override
                public void isSupportCustomSkipView(boolean isSupport) {
                    // The ad SDK says whether the custom skip view can be used, and the view is
                    // shown or hidden to match.
                    if (isSupport) {
                        mSkipView.setVisibility(View.VISIBLE);
                    } else {
                        mSkipView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdTick(long totalTime ,long leftTime) {
                    LogUtils.LogD("TorriVioSDK", "topon splash onADTick---> " + leftTime);
                    if (mOnSplashAdEventListener != null) {
                        // Only the remaining time is forwarded; totalTime is logged nowhere and
                        // not passed on.
                        mOnSplashAdEventListener.onAdTick(leftTime);
                    }
                }
            }));
        } else {
            // Without a skip view the ad is shown with no skip info, so no onAdTick callbacks
            // reach the listener.
            splashAd.show(activity, mExpressContainer);
        }

    }

    @Override
    public void destroy() {
        // Clearing the reference makes a later showAd log an error and return until requestAd
        // builds a new ad.
        if(splashAd != null){
            splashAd = null;
        }
    }

}
