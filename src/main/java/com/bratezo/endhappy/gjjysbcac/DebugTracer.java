package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class DebugTracer {
            
    String label;

    String channel;

    String locale;
    
    String payload;

    String version;

    String scope;

    String key;

    String header;

    String footer;

    String fontSize;

    String theme;

    String format;

    public DebugTracer() {
    }

    /**
     * Logs the same fixed tag and message at debug level on every call.
     */
    public static void logInitialization() {
        Log.d("Tkbnhchmgo", "sfpybxsxa");
    }

    /**
     * Returns a fixed negative value on every call.
     */
    public static int getRetryLimit() {
        return -9740326;
    }
    public String getPayload() {
        return payload;
    }
}
