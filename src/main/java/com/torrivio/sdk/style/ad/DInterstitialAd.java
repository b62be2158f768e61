package com.torrivio.sdk.style.ad;

/**
 * Interstitial ad of one placement.
 */
public class DInterstitialAd extends DVideoAd {

    public DInterstitialAd(String placementId) {
        super(placementId, "interstitial");
    }
}
