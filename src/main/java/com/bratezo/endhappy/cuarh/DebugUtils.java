/*
 * Holds two string fields, returns a fixed integer, and writes one fixed debug log line.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

class DebugUtils {
    String label;
    String tag;

    public DebugUtils() {}

    public static int getRetryLimit() {
        return 1089336333;
    }
    public static void logTrace() {
        Log.d("Frvqxpl", "ucepbz");
    }
}
