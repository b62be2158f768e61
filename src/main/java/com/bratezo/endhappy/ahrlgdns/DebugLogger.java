/*
 * Holds eleven package-private String fields, all null after the empty constructor. The static
 * logDebug needs no instance and writes one fixed debug-level entry to Logcat.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

class DebugLogger {
    String firstLabel;
    String secondLabel;
    String thirdLabel;
    String fourthLabel;
    String fifthLabel;
    String sixthLabel;
    String seventhLabel;
    String eighthLabel;
    String ninthLabel;
    String tenthLabel;
    String eleventhLabel;

    public DebugLogger() {}

    public static void logDebug() {
        String TAG = "Cybuj";
        String MSG = "oomrghyr";
        Log.d(TAG, MSG);
    }
}
