package com.torrivio.sdk.source;

import android.app.Activity;

/**
 * Load that fails on purpose: used for the other sources of a round while a cached ad is ready,
 * so they end through the normal failure path (posted) without a network request.
 */
public class MockAdLoad extends BaseSourceAdLoad<MockAdLoad> {

    @Override
    public void requestAd(Activity activity) {
        mHandler.post(() -> onRequestAdLoadFailed(-1, "simulated fail: cached ad ready"));
    }

    @Override
    public void destroy() {
    }
}
