package com.bratezo.endhappy.tjyt;

import android.util.Log;

public class StatusLogger {

    String summary;
    String status;
    String detail;
    String tag;
    String prefix;
    String label;

    public String getStatus() {
        return status;
    }

    /**
     * Static, it writes the same fixed tag and message at debug level.
     */
    public static void logTrace() {
        Log.d("Dgdk", "mjym");
    }
}
