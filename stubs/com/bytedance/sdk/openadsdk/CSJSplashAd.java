// Stand-in for the CSJ / Pangle ad SDK with its GroMore mediation (com.bytedance.sdk.openadsdk), which is not to be had: a loaded splash ad (none is ever loaded here).
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

public interface CSJSplashAd {

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    void setSplashAdListener(SplashAdListener listener);

    void showSplashView(ViewGroup container);

    void hideSkipButton();

    Map<String, Object> getMediaExtraInfo();

    MediationBaseManager getMediationManager();
}
