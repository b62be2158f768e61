/*
 * Hands out ad objects by style and placement id from one static map. Each object is created on
 * first request and returned unchanged afterwards, so an ad loaded through one call is the same
 * object a later call shows. Every factory method goes through ad(), which is synchronized on the
 * class, so two threads asking for the same key still get one object.
 */
package com.torrivio.sdk;

import com.torrivio.sdk.style.ad.DBannerAd;
import com.torrivio.sdk.style.ad.DDrawNativeAd;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.ad.DNativeAd;
import com.torrivio.sdk.style.ad.DNativeCustomAd;
import com.torrivio.sdk.style.ad.DSplashAd;
import com.torrivio.sdk.style.ad.DVideoAd;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Entry point to the ads: one ad object per placement and style, kept for the process so that an
 * ad preloaded for a placement is the one shown later.
 */
public class TorriVioService {

    /**
     * Keys have the form "style:placementId", such as "splash:123". Only ad() touches the map and
     * it never removes entries, so each ad object lives as long as the process.
     */
    private static final Map<String, Object> ADS = new HashMap<>();

    @SuppressWarnings("unchecked")
    private static synchronized <T> T ad(String style, String placementId, Supplier<T> create) {
        // The style prefix keeps ad kinds for the same id apart. For example, rewardVideoAd("p1")
        // and fullScreenVideoAd("p1") get two distinct DVideoAd objects.
        String key = style + ":" + placementId;
        Object ad = ADS.get(key);
        if (ad == null) {
            // Runs only on a miss, inside the lock, so create is called at most once per key.
            ad = create.get();
            ADS.put(key, ad);
        }
        // The cast holds because each style prefix belongs to exactly one factory method and one
        // class.
        return (T) ad;
    }

    public static DSplashAd splashAd(String placementId) {
        return ad("splash", placementId, () -> new DSplashAd(placementId));
    }

    public static DInterstitialAd interstitialAd(String placementId) {
        return ad("interstitial", placementId, () -> new DInterstitialAd(placementId));
    }

    public static DVideoAd rewardVideoAd(String placementId) {
        // Both video styles use DVideoAd; the style string passed to the constructor is what tells
        // the two apart.
        return ad("rewardvideo", placementId, () -> new DVideoAd(placementId, "rewardvideo"));
    }

    public static DVideoAd fullScreenVideoAd(String placementId) {
        return ad("fullscreenvideo", placementId, () -> new DVideoAd(placementId, "fullscreenvideo"));
    }

    public static DNativeAd nativeAd(String placementId) {
        return ad("nativead", placementId, () -> new DNativeAd(placementId));
    }

    public static DDrawNativeAd drawNativeAd(String placementId) {
        return ad("drawnative", placementId, () -> new DDrawNativeAd(placementId));
    }

    public static DNativeCustomAd customNativeAd(String placementId) {
        return ad("nativecustom", placementId, () -> new DNativeCustomAd(placementId));
    }

    /**
     * Keyed under "banner", not under the method's own name.
     */
    public static DBannerAd bannerNtAd(String placementId) {
        return ad("banner", placementId, () -> new DBannerAd(placementId));
    }
}
