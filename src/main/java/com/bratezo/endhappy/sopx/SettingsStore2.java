/*
 * App and credential settings in fourteen String fields without getters, plus static methods that
 * return a fixed int and a fixed string.
 */
package com.bratezo.endhappy.sopx;

class SettingsStore2 {

    String region;
    String zoneId;
    String clientSecret;
    String userToken;
    String appVersion;
    String deviceId;
    String apiKey;
    String buildNumber;
    String bucketName;
    String sessionId;
    String timezone;
    String locale;
    String endpointUrl;
    String licenseKey;

    public SettingsStore2() {}

    public static int getVersionCode() {
        return 1224845515;
    }

    /**
     * Returns the same literal on every call and does not read the clientSecret field.
     */
    public static String getDefaultSecret() {
        return "HLxyOUnq3LP67fs8LYddGVMHbeHOpiA5ZOZ";
    }
}
