/*
 * Chooses the loader per ad network for interstitial, reward and full-screen video placements. A
 * TopOn request gets a TopOn loader, every other network an UnSupportAdLoad, and all of them go
 * through the base manager's requestWithSource. TopOn loaders are cached per source id in
 * adLoadCache and reused while their class still fits the style. showAd does nothing until
 * currentAdLoad is non-null.
 */
package com.torrivio.sdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.UnSupportAdLoad;
import com.torrivio.sdk.source.topon.TopOnInterstitialAdLoad;
import com.torrivio.sdk.source.topon.TopOnRewardVideoAdLoad;

/**
 * Interstitial, reward and full-screen video placements. TopOn is the network with video loaders
 * in this build ("rewardvideo" uses its reward loader, the other styles its interstitial loader);
 * the other platforms answer "not supported".
 */
public class VideoAdManager extends AdRequestManager {

    /**
     * Only "rewardvideo" is checked; any other value, null included, is treated as interstitial.
     */
    private final String style;

    public VideoAdManager(String placementId, String style) {
        super(placementId);
        this.style = style;
    }

    @Override
    protected void requestKw(SourceBean sourceBean) {
        // The Kw, Csj, Csjm and Gdt branches each build a fresh UnSupportAdLoad for every request,
        // with nothing cached.
        requestWithSource(new UnSupportAdLoad(), sourceBean);
    }

    @Override
    protected void requestCsj(SourceBean sourceBean) {
        requestWithSource(new UnSupportAdLoad(), sourceBean);
    }

    @Override
    protected void requestCsjm(SourceBean sourceBean) {
        requestWithSource(new UnSupportAdLoad(), sourceBean);
    }

    @Override
    protected void requestGdt(SourceBean sourceBean) {
        requestWithSource(new UnSupportAdLoad(), sourceBean);
    }

    @Override
    protected void requestTopOn(SourceBean sourceBean) {
        boolean isReward = "rewardvideo".equals(style);
        // Starts from the loader cached under this source id, which may be null.
        BaseSourceAdLoad baseSourceAdLoad = adLoadCache.get(sourceBean.getSourceId());
        // Replaces a missing loader or one of the wrong kind, such as a cached
        // TopOnInterstitialAdLoad when the style is "rewardvideo". instanceof is false for null,
        // so a cache miss also creates a loader.
        if (isReward ? !(baseSourceAdLoad instanceof TopOnRewardVideoAdLoad) : !(baseSourceAdLoad instanceof TopOnInterstitialAdLoad)) {
            baseSourceAdLoad = isReward ? new TopOnRewardVideoAdLoad() : new TopOnInterstitialAdLoad();
            adLoadCache.put(sourceBean.getSourceId(), baseSourceAdLoad);
        }
        requestWithSource(baseSourceAdLoad, sourceBean);
    }

    @Override
    public void showAd(Activity activity, ViewGroup expressContainer) {
        // Returns quietly without an activity or a loaded loader, so no video listener is attached
        // and nothing is shown.
        if (activity == null || currentAdLoad == null) {
            return;
        }
        this.activity = activity;
        // Attached right before showing, so this show's video events reach videoEventListener.
        currentAdLoad.setOnVideoAdListener(videoEventListener);
        currentAdLoad.showAd(activity, expressContainer);
    }
}
