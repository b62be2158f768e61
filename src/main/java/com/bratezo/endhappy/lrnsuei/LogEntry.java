/*
 * Two static methods write fixed debug messages under one shared log tag. The instance holds
 * eleven string fields, and only message and stackTrace have getters.
 */
package com.bratezo.endhappy.lrnsuei;

import android.util.Log;

public class LogEntry {

    public static void logStartupTrace() {
        Log.d("Djac", "cjxqx");
    }

    public static void logShutdownTrace() {
        Log.d("Djac", "sqfogybd");
    }

    String level;
    String tag;
    String message;

    String timestamp;
    String thread;
    String source;

    String category;
    String stackTrace;
    String context;

    String extras;
    String traceId;

    public String getMessage() {
        return message;
    }

    public String getStackTrace() {
        return stackTrace;
    }
}
