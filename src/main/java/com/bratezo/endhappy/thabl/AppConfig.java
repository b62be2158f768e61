/*
 * Carries four package-visible string fields, three of them readable through getters, plus two
 * static methods that return fixed constants independent of any instance.
 */
package com.bratezo.endhappy.thabl;

public class AppConfig {
    String packageName;
    String deviceId;
    String buildTag;
    String label;

    public String getDeviceId() {
        return deviceId;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getVersionCode() {
        return -1498480390;
    }

    public String getBuildTag() {
        return buildTag;
    }

    public static String getDefaultText() {
        return "MlqMr29KOvjVtQRTjApfDPnkv2tg2sNIVVRQhpbWWBDcPMZ5mslaEkr2kaNkdK5rm86VTFv2YW";
    }
}
