/*
 * Loads one self-render native ad through ATNative and, on showAd, binds it to a custom view from
 * the ad setting. The view and the ad's material are then passed to mOnNativeCustomAdListener.
 * requestAd tags the shared analytics event, sends the configured size in px and starts the
 * request, and its load callback only signals onAdLoaded. showAd takes the ad from atNative,
 * destroys the previous one, attaches impression, click and close listeners that log analytics and
 * forward to the custom listener, and renders only non-template ads. Template ads are refused with
 * code -12 through mOnAdEventListener.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.entity.AdImage;
import com.torrivio.sdk.data.entity.NativeCustomAdInfo;
import com.torrivio.sdk.utils.DensityUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * topon 自渲染
 */
public class TopOnNativeUnifiedAdLoad extends TopOnBaseAdLoad<TopOnNativeUnifiedAdLoad> {
    /**
     * Set on each requestAd that gets past isNeedRequestAd. showAd reads the loaded ad from it, so
     * requestAd must have run first.
     */
    private ATNative atNative;
    /**
     * The ad currently bound to the custom view. Each showAd that finds an ad destroys the old one
     * before replacing it.
     */
    private NativeAd mNativeAd; //原生信息流


    @Override
    public void requestAd(final Activity activity) {
        if (activity == null) {
            return;
        }
        init(activity);
        if (!isNeedRequestAd()) return;

        mBaseTheoneEvent.putEnum("source", "topon");
        // The style tag in the shared base event marks every later event from this loader as the
        // custom-render variant.
        mBaseTheoneEvent.putEnum("style", "cardcustom");
        TheoneEvent adRequest = new TheoneEvent();
        adRequest.putAll(mBaseTheoneEvent);
        adRequest.putEnum("status", "request");
        TheoneclickAgent.onEvent(activity, "adRequest", adRequest);

        // The size rules match the template loader. The default is 360 dp wide with no setting,
        // and a height of 0 is passed as 0, not converted.
        int expressViewWidth = 360;

        if (mAdSetting != null) {
            expressViewWidth = (int) mAdSetting.getAdWidth();
        }

        int expressViewHeight = 0;
        if (mAdSetting != null) {
            expressViewHeight = (int) mAdSetting.getAdHeight();
        }
        if (expressViewHeight != 0) {
            expressViewHeight = DensityUtils.dip2px(activity, expressViewHeight);
        }
        expressViewWidth = DensityUtils.dip2px(activity, expressViewWidth);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", expressViewWidth);
        localExtra.put("key_height", expressViewHeight);

        atNative = new ATNative(activity, mSourceBean.getPosId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                LogUtils.LogD("TorriVioSDK", "topon onNativeAdLoaded ---> onFeedAdLoad");
                TheoneEvent adRequestSuccess = new TheoneEvent();
                adRequestSuccess.putAll(mBaseTheoneEvent);
                adRequestSuccess.putEnum("status", "success");
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", adRequestSuccess);
                // No controller is built here. All binding waits for showAd.
                if (mBaseOnAdRequestListener != null) {
                    //广告加载成功回调
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                LogUtils.LogD("TorriVioSDK", "topon onNativeAdLoadFail ---> code: " + adError.getPlatformCode() + " msg: " + adError.getPlatformMSG());
                TheoneEvent adRequestError = new TheoneEvent();
                adRequestError.putAll(mBaseTheoneEvent);
                adRequestError.putEnum("status_error", adError.getPlatformCode() + "," + adError.getPlatformMSG());
                TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", adRequestError);
                if (mBaseOnAdRequestListener != null) {
                    // Callers always get -11 with the platform message; the platform code goes
                    // only into the analytics event.
                    mBaseOnAdRequestListener.onAdLoadFail(-11, adError.getPlatformMSG());
                }
            }
        });

        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
        LogUtils.LogD("TorriVioSDK", "topon atNative startload---> ");
    }

    @Override
    public void showAd(Activity activity, ViewGroup adContainer) {
        // adContainer is used only by the base showAd. The ad view is handed back through
        // onRenderView, not added here.
        super.showAd(activity, adContainer);
        // If atNative has no ad, no listener is set and no callback fires.
        NativeAd nativeAd = atNative.getNativeAd();
        if (nativeAd != null) {
            if (mNativeAd != null) {
                mNativeAd.destory();
            }
            mNativeAd = nativeAd;
            // New listeners are made on each showAd. No map is kept, so events go only to
            // analytics and mOnNativeCustomAdListener.
            mNativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                    LogUtils.LogD("TorriVioSDK", "topon FeedAd onAdImpressed onAdShow--->");
                    TheoneEvent adError = new TheoneEvent();
                    adError.putAll(mBaseTheoneEvent);
                    putGmEvent(adError, atAdInfo);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", adError);

                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                    LogUtils.LogD("TorriVioSDK", "topon FeedAd  onAdClicked--->");
                    TheoneEvent adError = new TheoneEvent();
                    adError.putAll(mBaseTheoneEvent);
                    putGmEvent(adError, atAdInfo);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClick", adError);

                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdClick();
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int i) {

                }
            });
            // The custom view is detached from any earlier parent first, because Android refuses
            // to add a view that already has a parent.
            View customView = mAdSetting.getCustomView();
            if (customView != null && customView.getParent() != null) {
                ((ViewGroup) customView.getParent()).removeView(customView);
            }

            mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {

                    LogUtils.LogD("TorriVioSDK", "topon FeedAd onAdCloseButtonClick---> ");
                    TheoneEvent adError = new TheoneEvent();
                    adError.putAll(mBaseTheoneEvent);
                    putGmEvent(adError, atAdInfo);
                    TheoneclickAgent.onEvent(TorriVioSDK.getContext(), "adClose", adError);
                    // On close, the custom view is removed from its current parent, which after
                    // rendering is the ATNativeView made below.
                    if (customView != null && customView.getParent() != null) {
                        ((ViewGroup) customView.getParent()).removeView(customView);
                    }

                    if (mOnNativeCustomAdListener != null) {
                        mOnNativeCustomAdListener.onAdClose();
                    }
                }
            });

            // Only self-render ads are bound. A template ad is still stored in mNativeAd but
            // reports -12 through mOnAdEventListener.
            if (!mNativeAd.isNativeExpress()) {
                ATNativePrepareInfo atNativePrepareInfo = new ATNativePrepareInfo();
                ATNativeView anyNativeAdView = new ATNativeView(activity);
                if (customView != null) {
                    // The custom view is put inside the new ATNativeView before renderAdContainer
                    // receives both.
                    anyNativeAdView.addView(customView);
                }
                // The material is read from mNativeAd, which was just set, so the info always
                // describes the ad being rendered.
                NativeCustomAdInfo nativeCustomAdInfo = getNativeCustomAdInfo();
                mNativeAd.renderAdContainer(anyNativeAdView, customView);
                // A new, empty ATNativePrepareInfo is passed, so no views are set on it here.
                mNativeAd.prepare(anyNativeAdView, atNativePrepareInfo);
                if (mOnNativeCustomAdListener != null) {
                    mOnNativeCustomAdListener.onRenderView(anyNativeAdView, nativeCustomAdInfo);
                }
            } else {
                //当前是模板
                if (mOnAdEventListener != null)
                    mOnAdEventListener.onRenderFail(-12, "当前广告样式是自渲染广告，请使用正确的api进行渲染");
            }
        }
    }

    /**
     * Copies the title, icon URL, description and image URLs from the ad's material, and keeps the
     * raw material object too. With no ad, an empty info is returned. A null URL list gives an
     * empty image list; two URLs give two AdImage entries in the same order.
     */
    private NativeCustomAdInfo getNativeCustomAdInfo() {
        NativeCustomAdInfo nativeCustomAdInfo = new NativeCustomAdInfo();
        if (mNativeAd != null) {
            ATNativeMaterial adMaterial = mNativeAd.getAdMaterial();
            nativeCustomAdInfo.setTitle(adMaterial.getTitle());
            nativeCustomAdInfo.setIconUrl(adMaterial.getIconImageUrl());
            nativeCustomAdInfo.setDescriptionText(adMaterial.getDescriptionText());
            List<AdImage> imageList = new ArrayList<>();
            if (adMaterial.getImageUrlList() != null) {
                for (String i : adMaterial.getImageUrlList()) {
                    imageList.add(new AdImage(i));
                }
            }
            nativeCustomAdInfo.setAdImageList(imageList);
            nativeCustomAdInfo.setNativeResponseAd(adMaterial);
        }
        return nativeCustomAdInfo;
    }


    @Override
    public void destroy() {
        // Cleanup runs only when an ad was bound. After it, atNative is null, so showAd needs a
        // new requestAd first.
        if (mNativeAd != null) {
            atNative = null;
            mNativeAd.destory();
        }
    }
}
