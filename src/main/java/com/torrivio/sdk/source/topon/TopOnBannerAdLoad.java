/*
 * Loads a TopOn banner into an ATBannerView and places it in a caller-given container. requestAd
 * runs shared SDK setup through init, tags the shared base event with source and style, logs a
 * request event, then loadAd. loadAd creates the view, sizes it and attaches a listener. Each
 * listener callback logs an analytics event and forwards to the request or event listener. showAd
 * moves the view into a container, and destroy detaches and releases it.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.HashMap;
import java.util.Map;

public class TopOnBannerAdLoad extends TopOnBaseAdLoad<TopOnBannerAdLoad> {

    private static final String TAG = "TorriVioSDK";
    /**
     * Recreated on every loadAd, filled into a container by showAd, and set to null by destroy.
     */
    private ATBannerView mBannerView;
    /**
     * Container from the most recent showAd call, kept so onBannerClose can empty it; it may be
     * null.
     */
    private ViewGroup mExpressContainer;


    /**
     * A null activity returns without any callback. init must run first so the SDK and mSourceBean
     * are ready. The source and style tags go on the shared base event, so every later event
     * copied from it carries them.
     */
    @Override
    public void requestAd(Activity context) {
        if (context == null) {
            return;
        }
        init(context);
        // 打点开始请求
        mBaseTheoneEvent.putEnum("source", "topon");
        mBaseTheoneEvent.putEnum("style", "banner");

        // Copying into a fresh event keeps the "status" key off the shared base event.
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.putAll(mBaseTheoneEvent);
        theoneEvent.putEnum("status", "request");
        TheoneclickAgent.onEvent(context, "adRequest", theoneEvent);
        loadAd(context);
    }

    private void loadAd(Activity context) {
        mBannerView = new ATBannerView(context);
        mBannerView.setPlacementId(mSourceBean.getPosId());
        // Without an ad setting the width defaults to 360 dp and the height stays 0. A setting's
        // float size is truncated by the int cast, so 320.7 becomes 320. A height of 0 skips
        // dip2px and is passed on as 0, while the width always goes through dip2px.
        int width = 0;
        if (mAdSetting != null) {
            width = (int) mAdSetting.getAdWidth();
        } else {
            width = 360;
        }
        int height = 0;
        if (mAdSetting != null) {
            height = (int) mAdSetting.getAdHeight();
        }
        if (height != 0) {
            height = DensityUtils.dip2px(context, height);
        }
        width = DensityUtils.dip2px(context, width);
        // The converted pixel sizes are handed to the banner view as local extras under key_width
        // and key_height before loadAd.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", width);
        localMap.put("key_height", height);
        mBannerView.setLocalExtra(localMap);

        mBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                LogUtils.LogD(TAG,"topon onBannerLoaded--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                theoneEvent.putEnum("status", "success");
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onBannerFailed(AdError adError) {
                LogUtils.LogD(TAG,"topon onBannerFailed---> code: " + adError.getCode() + " msg: " + adError.getDesc());
                // 错误
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                // A failure is reported under "status_error" as "code,description". The request
                // listener always gets the fixed code -11 with the description.
                theoneEvent.putEnum("status_error", adError.getCode() + "," + adError.getDesc());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", theoneEvent);

                if (null != mBaseOnAdRequestListener) {
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getDesc());
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG,"topon onBannerClicked--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                putGmEvent(theoneEvent, atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", theoneEvent);
                // 回调
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG,"topon onBannerShow--->");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                putGmEvent(theoneEvent, atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", theoneEvent);
                // 回调
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            // Emptying the saved container removes the banner from the screen before the close
            // callback runs.
            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                LogUtils.LogD(TAG,"topon onBannerClose---> ");
                TheoneEvent theoneEvent = new TheoneEvent();
                theoneEvent.putAll(mBaseTheoneEvent);
                putGmEvent(theoneEvent, atAdInfo);
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", theoneEvent);
                if (mExpressContainer != null) {
                    mExpressContainer.removeAllViews();
                }
                // 回调
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }

            // Auto-refresh success and failure are ignored here, so no analytics event or callback
            // is sent for them.
            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {

            }
        });
        mBannerView.loadAd();
        LogUtils.LogD(TAG,"topon mBannerView startload---> ");
    }

    /**
     * The container is saved even when it is null. Nothing is attached if no banner view exists,
     * either because requestAd never ran or because destroy cleared it. Existing children are
     * removed first, so the container holds only the banner.
     */
    @Override
    public void showAd(Activity context, ViewGroup adContainer) {
        super.showAd(context, adContainer);
        mExpressContainer = adContainer;
        if (adContainer == null) {
            return;
        }
        if (mBannerView != null) {
            adContainer.removeAllViews();
            adContainer.addView(mBannerView);
        }
    }

    @Override
    public void destroy() {
        // Detaches the view from its container, destroys it and drops the reference.
        if (mBannerView != null) {
            if (mBannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mBannerView.getParent()).removeView(mBannerView);
            }
            mBannerView.destroy();
            // After this, showAd attaches nothing until requestAd builds a new view.
            mBannerView = null;
        }
    }

}
