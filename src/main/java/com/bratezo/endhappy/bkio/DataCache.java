/*
 * Plain holder of six package-visible strings; only name and value have public getters, and the
 * two static helpers need no instance.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class DataCache {
    public static int getCode() {
        return -1650789163;
    }

    String label;
    String name;
    String hint;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    String value;
    String title;
    public static void logTrace() {
        Log.d("Xemmjyrp", "krvsfwyin");
    }

    String caption;
}
