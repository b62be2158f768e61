/*
 * Holds four String fields with a description getter, plus static helpers that return a constant
 * int and write one fixed debug log line.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class DebugLogger3 {
    String iconUrl;
    String category;
    String description;
    String name;

    public DebugLogger3() {}

    public static int versionCode() {
        return 1192290920;
    }

    public static void logTrace() {
        Log.d("Yrejcsw", "rdejtqsw");
    }

    public String getDescription() {
        return description;
    }
}
