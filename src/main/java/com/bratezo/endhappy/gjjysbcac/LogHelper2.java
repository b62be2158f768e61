/*
 * Holds four string fields and exposes two of them through getters. Each of its two static methods
 * writes one fixed debug line to the Android log.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class LogHelper2 {
    String info;

    String tag;
    String value;
    String message;

    public LogHelper2() {}

    public String getValue() {
        return value;
    }

    public static void logDebug() {
        Log.d("Vnhs", "apu");
    }

    public static void logStart() {
        Log.d("Ycamo", "kfalt");
    }

    public String getInfo() {
        return info;
    }
}
