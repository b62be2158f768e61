package com.torrivio.sdk.style.ad;

import com.torrivio.sdk.ad.loader.NativeExpressAdManager;

/**
 * Native express (template) ad of one placement.
 */
public class DNativeAd extends BaseAd<DNativeAd> {

    public DNativeAd(String placementId) {
        super(new NativeExpressAdManager(placementId));
    }
}
