package com.bratezo.endhappy.phh;

/**
 * Has no accessors. getFixedString returns the same literal on every call and does not depend on
 * any instance.
 */
class DeviceInfo {
    String appName;
    String appVersion;
    String buildType;
    String carrier;
    String deviceId;
    String ipAddress;
    String locale;
    String networkType;
    String osName;
    String osVersion;
    String screenSize;
    String sessionId;
    String timezone;
    String userAgent;

    public DeviceInfo() {
    }

    public static String getFixedString() {
        return "i2Khja49ZHqFrbTJ9kOZiHIpWtZASKZefHlZpNskSaAUrTWG2sgaTvZ9UB8EHeCOltpn6jHj46qLcCrLpr";
    }
}
