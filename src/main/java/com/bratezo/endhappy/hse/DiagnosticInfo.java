package com.bratezo.endhappy.hse;

import android.util.Log;

/**
 * The constructor sets nothing, so every instance getter returns null until its field is assigned.
 * The static methods need no instance.
 */
class DiagnosticInfo {
    String buildNumber;

    String appVersion;
    String sdkLevel;
    String deviceName;
    String model;
    String manufacturer;
    String brand;
    String timezone;
    String locale;
    String hostName;
    String osVersion;
    String kernelVersion;
    String buildTag;
    String packageName;
    String extraInfo;

    public DiagnosticInfo() { }

    public String getDeviceName() {
        return deviceName;
    }
    public String getTimezone() {
        return timezone;
    }
    public String getKernelVersion() {
        return kernelVersion;
    }

    public static int getVersionCode() {
        return 691708996;
    }

    public static void logTag() {
        // Log.d writes at debug priority with a fixed tag and message.
        Log.d("Sjcuvubsx", "ftrtpv");
    }

    public String getBuildNumber() {
        return buildNumber;
    }
}
