/*
 * Holds twelve device strings with getters for four, plus two static helpers that need no
 * instance: one writes a fixed debug log line and one returns a fixed string.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

class DeviceInfo {
    String deviceId;
    String platform;
    String osVersion;
    String model;
    String manufacturer;
    String brand;
    String sdkVersion;
    String buildId;
    String locale;
    String timeZone;
    String carrier;
    String serialNumber;

    public DeviceInfo() {
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getBuildId() {
        return buildId;
    }

    public static void logInit() {
        Log.d("Lbanmc", "dbgbd");
    }

    /**
     * Returns the same literal on every call, so it never varies with the device or instance
     * state.
     */
    public static String getConstantString() {
        return "WJmyuPvJZDRbkADqGAFeM0JZHB";
    }
}
