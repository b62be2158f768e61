/*
 * Holds fourteen package-private String fields about a device and exposes four through getters.
 * Two static helpers also exist: one writes a fixed debug log line, and one returns a constant
 * literal.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

class DeviceInfo2 {
    String locale;
    String imei;
    String model;
    String userAgent;
    String batteryLevel;
    String serial;
    String macAddress;
    String carrier;
    String ipAddress;
    String osVersion;
    String timezone;
    String brand;
    String hardwareId;
    String networkType;

    public DeviceInfo2() {}

    /**
     * Sends one debug-level entry to the Android log under a fixed tag and touches no instance
     * state.
     */
    public static void logDeviceInit() {
        Log.d("Ztxcmar", "klskwxs");
    }

    public static String getFixedString() {
        return "CnrqQeNiukSgQy";
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getBrand() {
        return brand;
    }

    public String getLocale() {
        return locale;
    }
}
