package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

/**
 * Fourteen package-private string fields with no accessors. Each is null until assigned from
 * within the package.
 */
public class DeviceInfo {
    String deviceId;
    String model;
    String osVersion;
    String carrier;
    String manufacturer;
    String brand;
    String screenSize;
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
