package com.torrivio.sdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.torrivio.sdk.callback.GatherCustomController;

/**
 * Start options of the ad SDK. Only the privacy controller is set by the app; the rest keep the
 * SDK defaults (network SDK debug off, direct download allowed, no segment info, network SDKs
 * started early).
 */
public class SdkConfiguration {

    private final GatherCustomController customController;

    private SdkConfiguration(Builder builder) {
        this.customController = builder.customController;
    }

    public boolean isOpenThirdAdSdkDebug() {
        return false;
    }

    public boolean isAllowDirectDownloadAd() {
        return true;
    }

    public GatherCustomController getCustomController() {
        return customController;
    }

    public MediationConfigUserInfoForSegment getUserInfoForSegment() {
        return null;
    }

    public boolean isPreInitThirdAdSdk() {
        return true;
    }

    public static class Builder {
        private GatherCustomController customController;

        public Builder setCustomController(GatherCustomController customController) {
            this.customController = customController;
            return this;
        }

        public SdkConfiguration build() {
            return new SdkConfiguration(this);
        }
    }
}
