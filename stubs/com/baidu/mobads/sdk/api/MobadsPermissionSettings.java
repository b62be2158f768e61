// Stand-in for the Baidu Mobads ad SDK (com.baidu.mobads.sdk.api), which is not to be had: privacy switches, kept for nobody.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {

    public static void setLimitPersonalAds(boolean limit) {
    }

    public static void setPermissionReadDeviceID(boolean allow) {
    }

    public static void setPermissionLocation(boolean allow) {
    }

    public static void setPermissionStorage(boolean allow) {
    }

    public static void setPermissionAppList(boolean allow) {
    }

    public static void setPermissionOAID(boolean allow) {
    }

    public static void setPermissionAppUpdate(boolean allow) {
    }

    public static void setPermissionDeviceInfo(boolean allow) {
    }

    public static void setPermissionRunningApp(boolean allow) {
    }
}
