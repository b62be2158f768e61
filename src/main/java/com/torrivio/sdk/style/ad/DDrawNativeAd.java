package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.ad.loader.NativeExpressAdManager;

/**
 * Full-screen vertical (draw) native express ad of one placement.
 */
public class DDrawNativeAd extends BaseAd<DDrawNativeAd> {

    public DDrawNativeAd(String placementId) {
        super(new NativeExpressAdManager(placementId));
    }
}
