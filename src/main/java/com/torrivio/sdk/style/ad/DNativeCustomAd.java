package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torrivio.sdk.ad.loader.NativeCustomAdManager;
import com.torrivio.sdk.style.listeners.OnNativeCustomAdListener;

import java.util.List;

/**
 * Native ad of one placement that the app draws itself: the loaded source puts the app's custom
 * view into its ad view and hands both to onRenderView.
 */
public class DNativeCustomAd extends BaseAd<DNativeCustomAd> {

    public DNativeCustomAd(String placementId) {
        super(new NativeCustomAdManager(placementId));
    }

    public DNativeCustomAd setClickViewList(List<View> clickViews) {
        adSetting.setClickViewList(clickViews);
        return this;
    }

    public DNativeCustomAd setCustomView(ViewGroup customView) {
        adSetting.setCustomView(customView);
        return this;
    }

    public DNativeCustomAd setDislikeView(View dislikeView) {
        adSetting.setDislikeView(dislikeView);
        return this;
    }

    public void showAd(Activity activity, ViewGroup container, final OnNativeCustomAdListener listener) {
        adManager.setNativeCustomAdListener(listener);
        requestAndShow(activity, container, listener::onAdLoaded, listener::onAdLoadFail);
    }

    /**
     * The native custom manager does not show by itself; the loaded source renders here.
     */
    @Override
    protected void show(Activity activity, ViewGroup container) {
        if (adManager.getCurrentAdLoad() != null) {
            adManager.getCurrentAdLoad().showAd(activity, container);
        }
    }
}
