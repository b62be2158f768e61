/*
 * Writes one fixed debug-level message under a fixed tag through android.util.Log.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class DebugLog {
    String prefix;
    String tag;

    public static void logDebug() {
        Log.d("Ogag", "fupdekgqu");
    }
}
