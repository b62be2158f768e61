/*
 * Ten string fields and an empty constructor; the static methods return a fixed code and write one
 * debug-level log entry.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

class DebugLogger2 {
    String tag;
    String message;
    String level;
    String source;
    String detail;
    String summary;
    String note;
    String extra;
    String label;
    String status;

    public DebugLogger2() {

    }

    public static int getDebugCode() {
        return 1949954053;
    }

    public static void logDebug() {
        Log.d("Zdxjcxznwhm", "xrx");
    }
}
