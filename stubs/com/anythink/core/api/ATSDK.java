// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which is not to be had: SDK start and settings; nothing is sent anywhere.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    public static void init(Context context, String appId, String appKey) {
    }

    public static void start() {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void setPersonalizedAdStatus(int status) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }
}
