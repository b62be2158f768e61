package com.bratezo.endhappy.phh;

import android.util.Log;

/**
 * Has no accessors except getLabel. getFixedString returns the same literal on every call and does not depend on
 * any instance.
 * Every field starts as null, so getLabel returns null until label is set.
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

    String model;

    String label;

    String serial;

    String note;

    public DeviceInfo() {
    }

    public static String getFixedString() {
        return "i2Khja49ZHqFrbTJ9kOZiHIpWtZASKZefHlZpNskSaAUrTWG2sgaTvZ9UB8EHeCOltpn6jHj46qLcCrLpr";
    }


    public String getLabel() {
        return this.label;
    }

    public static void logMarkerA(){
        Log.d("Wged", "pymxauy");

    }
}
