/*
 * Holds eleven package-private string fields that stay null until set; only model has a getter,
 * and the static logTrace writes one fixed debug-level log line.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

public class DeviceInfo {
    String brand;
    String model;
    String arch;
    String release;
    String phone;
    String osVersion;
    String imei;
    String serial;
    String manufacturer;
    String platform;
    String board;

    public static void logTrace() {
        Log.d("Hgivobpeb", "itnbsuy");
    }

    public String getModel() {
        return this.model;
    }
}
