/*
 * Holds four text fields and two static methods that write entry and exit debug lines under one
 * shared tag.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class TraceLog {
    String delta;
    String alpha;
    String beta;
    String gamma;

    public static void logEntry() {
        Log.d("Nrsubtd", "ghfv");
    }

    public static void logExit() {
        Log.d("Nrsubtd", "swew");
    }

}
