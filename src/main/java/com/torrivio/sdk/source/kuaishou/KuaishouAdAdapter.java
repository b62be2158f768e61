/*
 * Starts the Kuaishou SDK once the adapter is asked to initialize, wiring its privacy queries to
 * TorriVioSDK's GatherCustomController and its personalized-recommendation switch to the
 * PrivacyCenter push setting. init builds the SDK config, sets personalization, calls KsAdSDK.init
 * then KsAdSDK.start, registers a listener for later privacy changes, and then reports success to
 * the caller.
 */
package com.torrivio.sdk.source.kuaishou;

import android.content.Context;

import com.common.theone.privacy.PersonalListener;
import com.common.theone.privacy.PrivacyCenter;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.callback.GatherCustomController;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

/**
 * Adapter that starts the Kuaishou SDK, taking its privacy switches and personalization setting
 * from TorriVioSDK's custom controller.
 */
public class KuaishouAdAdapter extends BaseAdAdapter {

    /**
     * Each override asks the wrapped controller again on every call, so later changes to its
     * answers reach Kuaishou. canReadInstalledPackages follows the phone-state switch, and
     * canUseNetworkState follows the Wi-Fi-state switch.
     */
    private KsCustomController createCustomController(GatherCustomController customController) {
        return new KsCustomController() {

            @Override
            public boolean canReadLocation() {
                return customController.isCanUseLocation();
            }

            @Override
            public boolean canUseMacAddress() {
                return customController.canUseMacAddress();
            }

            @Override
            public boolean canUsePhoneState() {
                return customController.isCanUsePhoneState();
            }

            @Override
            public boolean canUseOaid() {
                return customController.isCanUseOaid();
            }

            @Override
            public boolean canUseStoragePermission() {
                return customController.isCanUseWriteExternal();
            }

            @Override
            public boolean canUseNetworkState() {
                return customController.isCanUseWifiState();
            }

            @Override
            public boolean canReadInstalledPackages() {
                return customController.isCanUsePhoneState();
            }

            @Override
            public String getOaid() {
                return customController.getDevOaid();
            }

            @Override
            public String getAndroidId() {
                return customController.getAndroidId();
            }
        };
    }

    /**
     * The custom controller must be attached before build() so it is part of the SdkConfig.
     * Personalization is set before init. listener.onSuccess runs right after start() returns,
     * without waiting on any callback from Kuaishou.
     */
    @Override
    protected void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener) {
        GatherCustomController customController = TorriVioSDK.getCustomController();
        SdkConfig.Builder builder = new SdkConfig.Builder()
                .appId(parameter.getAppId())
                .appName(parameter.getAppName())
                .showNotification(true)
                .debug(parameter.isOpenAdSdkDebug());
        builder.customController(createCustomController(customController));
        KsAdSDK.setPersonalRecommend(customController.openPersonalAds());
        KsAdSDK.init(context, builder.build());
        KsAdSDK.start();
        // Registered under the key "kw" after start(), so any later privacy toggle from
        // PrivacyCenter updates Kuaishou's personalized recommendation without another init.
        PrivacyCenter.getInstance().addPushListener(new PersonalRecommendListener(), "kw");
        listener.onSuccess();
    }

    /**
     * Forwards each pushed privacy state straight to KsAdSDK.setPersonalRecommend and logs it.
     */
    private static class PersonalRecommendListener implements PersonalListener {
        @Override
        public void pushState(boolean state) {
            LogUtils.logD("PersonalListener ksPersonalListener: " + state);
            KsAdSDK.setPersonalRecommend(state);
        }
    }
}
