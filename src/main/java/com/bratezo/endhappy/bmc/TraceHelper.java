package com.bratezo.endhappy.bmc;

import android.util.Log;

class TraceHelper {
    String traceValue;

    String sessionId;
    String deviceId;
    String retryCount;
    String accessToken;

    public TraceHelper() {
    }

    /**
     * Static and fixed; it ignores every field of the instance.
     */
    public static String getConstant() {
        return "LHtNdn2F4Gcr5Q7YcCz";
    }

    /**
     * Writes at debug level under a fixed tag, using no instance state.
     */
    public static void logTrace() {
        Log.d("Mjchvbq", "uxmryjq");
    }

    public String getSessionId() { return sessionId; }

    public String getTraceValue() {
        return traceValue;
    }
}
