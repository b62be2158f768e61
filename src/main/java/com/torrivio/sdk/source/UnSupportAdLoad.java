package com.torrivio.sdk.source;

import android.app.Activity;

import com.torrivio.sdk.error.AdError2;

/**
 * Load for a source whose platform this build does not serve: every request fails with
 * ADAPTER_NOT_SUPPORTED (posted, as a network answers), so the placement moves on to its next
 * source.
 */
public class UnSupportAdLoad extends BaseSourceAdLoad<UnSupportAdLoad> {

    @Override
    public void requestAd(Activity activity) {
        mHandler.post(() -> onRequestAdLoadFailed(AdError2.ADAPTER_NOT_SUPPORTED.getCode(),
                AdError2.ADAPTER_NOT_SUPPORTED.appendDetail(getAdPlatform())));
    }

    @Override
    public void destroy() {
    }
}
