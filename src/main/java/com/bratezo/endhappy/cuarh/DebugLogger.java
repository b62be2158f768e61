/*
 * Static helpers: one returns a fixed int constant, and the other writes a fixed debug-level log
 * entry.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

public class DebugLogger {
    String tag;
    String message;
    public static int magicCode() {
        return 2112312592;
    }

    public static void logDebugTag(){
        Log.d("Sndxnhi", "rlijm");
    }



}
