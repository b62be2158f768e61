/*
 * Loads and shows a banner for one placement through a BannerAdManager. Settings are written into
 * the AdSetting object that the manager already holds.
 */
package com.torrivio.sdk.style.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.ad.loader.BannerAdManager;
import com.torrivio.sdk.style.listeners.OnAdEventListener;

/**
 * Banner ad of one placement, shown in the given container.
 */
public class DBannerAd extends BaseAd<DBannerAd> {

    public DBannerAd(String placementId) {
        super(new BannerAdManager(placementId));
    }

    /**
     * Refresh interval in seconds.
     */
    public DBannerAd setRefreshTime(int refreshTime) {
        // The manager holds this same AdSetting object, so no further hand-off is needed.
        adSetting.setRefreshTime(refreshTime);
        return this;
    }

    public void showAd(Activity activity, ViewGroup container, final OnAdEventListener listener) {
        // The listener is registered before the load starts, so the manager already has it when
        // the load's results come back.
        adManager.setAdEventListener(listener);
        requestAndShow(activity, container, listener::onAdShowLoaded, listener::onAdShowLoadFail);
    }
}
