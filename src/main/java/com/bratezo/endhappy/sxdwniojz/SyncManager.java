package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

/**
 * Six package-visible strings. Only region and value have getters, which return null until their field is
 * assigned.
 */
public class SyncManager {
    String name;
    String value;
    String region;
    String key;
    String token;
    String code;

    public static void logEntry() {
        Log.d("Yjlivf", "mbakabv");
    }

    public static void logExit() {
        Log.d("Yjlivf", "rojujdsq");
    }

    public String getRegion() {
        return region;
    }

    public String getValue() {
        return value;
    }
}
