/*
 * Loads and shows a splash ad for one placement through a SplashAdManager. The listener gets
 * onAdShowLoaded just before the show, or onAdShowLoadFail when the load fails.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.ad.loader.SplashAdManager;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;

/**
 * Splash ad of one placement, shown full size in the given container.
 */
public class DSplashAd extends BaseAd<DSplashAd> {

    public DSplashAd(String placementId) {
        super(new SplashAdManager(placementId));
    }

    public void showAd(Activity activity, ViewGroup container, final OnSplashAdEventListener listener) {
        // Set before requesting, so the manager holds the listener ahead of the load.
        adManager.setSplashAdListener(listener);
        requestAndShow(activity, container, listener::onAdShowLoaded, listener::onAdShowLoadFail);
    }
}
