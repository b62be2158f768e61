/*
 * Holds five String properties. Two static methods each write a fixed debug log line under one
 * shared tag.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

public class Diagnostics {
    String width;
    String height;
    String depth;
    String quality;
    String colorMode;

    public static void logTrace() {
        Log.d("Mgykbrqrri", "peauiryu");
    }

    public static void logError() {
        Log.d("Mgykbrqrri", "uydja");
    }

}
