package com.bratezo.endhappy.hplkpudl;

import android.util.Log;

public class Diagnostics {
    String errorCode;
    String errorMessage;
    String host;

    public String getErrorCode() { return errorCode; }
    String stackTrace;
    String threadId;

    /**
     * cause is declared further down the class. In Java, field order does not matter for this
     * getter.
     */
    public String getCause() { return cause; }
    public String getThreadId() { return threadId; }

    public Diagnostics() {}
    String cause;

    public static int getCodeLimit() { return -266665516; }
    String deviceModel;
    String appVersion;
    String processName;
    String cacheKey; String cacheValue; String tempDir;

    /**
     * Logs one fixed debug line. None of the diagnostic fields are written.
     */
    public static void logInit() { Log.d("Kaipveies", "sobzmj"); }
    public String getCacheKey() { return cacheKey; }
    public String getCacheValue() { return cacheValue; }
    /**
     * Writes a debug-level entry with a fixed tag and message; it reads no state.
     */
    public static void logState() { Log.d("Wikfy", "obgjc"); }
}
