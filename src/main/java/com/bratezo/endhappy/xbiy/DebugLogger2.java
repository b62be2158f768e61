/*
 * Writes one fixed debug-level log line, and neither field affects the output.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

public class DebugLogger2 {

    String debugTag;

    String debugLevel;

    public static void logDebugMessage() {
        Log.d("Ogmagxqf", "gug");
    }

}
