/*
 * Holds eleven package-private string fields of build and device details, none of which has a
 * getter. One static method returns a fixed int, and another writes one fixed line to the debug
 * log.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

public class AppMetadata {
    String buildId;
    String signature;
    String platform;
    String model;
    String variant;
    String timezone;
    String flavor;
    String sdkLevel;
    String locale;
    String branch;
    String manufacturer;

    public AppMetadata() {
    }

    public static int getSizeValue() {
        return 29043167;
    }

    /**
     * Logs the same tag and message at debug level on every call.
     */
    public static void logDebug() {
        Log.d("Bdbfdnpj", "gstfem");
    }
}
