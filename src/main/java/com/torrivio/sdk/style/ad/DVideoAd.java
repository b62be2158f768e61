package com.torrivio.sdk.style.ad;

import android.app.Activity;

import com.torrivio.sdk.ad.loader.VideoAdManager;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;

/**
 * Video ad of one placement (reward or full-screen video), shown over the activity.
 */
public class DVideoAd extends BaseAd<DVideoAd> {

    public DVideoAd(String placementId, String style) {
        super(new VideoAdManager(placementId, style));
    }

    public void showAd(Activity activity, final OnVideoAdListener listener) {
        adManager.setVideoAdListener(listener);
        requestAndShow(activity, null, listener::onAdShowLoaded, listener::onAdShowLoadFail);
    }
}
