/*
 * Stores log-entry fields as strings; logInit writes one fixed debug line through
 * android.util.Log, and getContext returns the context field.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

public class DiagnosticRecord {
    String level;
    String message;
    String source;
    String timestamp;
    String threadName;
    String stackTrace;
    String context;

    public static void logInit() {
        Log.d("Yrokwplurg", "qmfs");
    }

    public String getContext() {
        return context;
    }
}
