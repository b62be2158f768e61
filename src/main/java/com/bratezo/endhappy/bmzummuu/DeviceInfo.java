package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

/**
 * No getters; fields are reachable only from this package.
 * Twenty-one package-private string fields with no accessors. Each is null until assigned from
 * within the package.
 */
public class DeviceInfo {
    String battery;
    String network;
    String model;
    String screenSize;
    String timezone;
    String macAddress;
    String osVersion;
    String carrier;
    String language;
    String imei;
    String brand;
    String ipAddress;
    String deviceId;
    String manufacturer;
    String timeZone;
    String country;
    String buildNumber;
    String appId;
    String tag;
    String osName;
    String revision;

    /**
     * Static debug log with a fixed tag and message. None of the device fields are read or logged.
     */
    public static void logDevice() {
        Log.d("Zawbranol","qahkkwdf");
    }
}
