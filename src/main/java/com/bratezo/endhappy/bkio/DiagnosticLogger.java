/*
 * Holds thirteen package-visible String fields. Six of them are exposed through getters that
 * return the stored value, which stays null until code in this package assigns it. The class also
 * has two static helpers that read no instance state.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class DiagnosticLogger {
    String logLevel;
    String sessionId;
    String message;
    String origin;
    String tag;
    String timestamp;
    String thread;
    String stackTrace;
    String level;

    String pid;
    String source;

    String sequence;
    String extras;

    public DiagnosticLogger() {}

    /**
     * Writes one fixed message at debug level through android.util.Log, so it can be called before
     * any instance exists.
     */
    public static void logInit() {
        Log.d("Zchdnhddf", "hjg");
    }

    /**
     * Returns the same int on every call, independent of any field.
     */
    public static int schemaVersion() {
        return -710562539;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getThread() {
        return thread;
    }

    public String getOrigin() {
        return origin;
    }

    public String getSequence() {
        return sequence;
    }

    public String getLogLevel() {
        return logLevel;
    }

    public String getSessionId() {
        return sessionId;
    }
}
