/*
 * Six package-access strings, null until set, plus two static methods that log different fixed
 * debug lines under one tag.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

class SettingsHolder2 {
    String value;
    String label;
    String key;
    String unit;
    String description;
    String format;

    public SettingsHolder2() {}

    public static void traceOpen() {
        Log.d("Spfixthgiyd", "lcbkueoej");
    }

    public static void traceClose() {
        Log.d("Spfixthgiyd", "ytko");
    }
}
