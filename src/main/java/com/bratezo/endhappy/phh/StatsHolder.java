/*
 * Holds six package-private statistic fields, all strings, so count and duration carry text rather
 * than numbers; a static method writes a fixed debug log line.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

class StatsHolder {
    String label;
    String count;
    String startTime;
    String endTime;
    String duration;
    String errorCode;

    public StatsHolder() {}

    public static void logEvent() {
        Log.d("Ebulusnmn", "mowziq");
    }

    /**
     * Returns the raw string, which is null unless code in this package set it.
     */
    public String getCount() {
        return count;
    }
}
