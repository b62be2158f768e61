/*
 * Holds fourteen package-private strings that no shown code assigns, so they start as null; three
 * have getters, and a static method writes one fixed debug log line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class LogHelper {
    String sessionKey;
    String message;
    String deploy;
    String tag;
    String queue;
    String cacheDir;
    String timeout;
    String delay;
    String buffer;
    String retries;
    String apiKey;
    String backoff;
    String serverUrl;
    String flags;

    public LogHelper() {

    }

/**
 * Static, so it needs no LogHelper; every call writes the same tag and message through
 * android.util.Log at debug level.
 */
public static void logMarker() {
	Log.d("Jbfjdxnzw", "xwqf");
}
        public String getSessionKey() {
        return sessionKey;
    }

        public String getServerUrl() {
        return serverUrl;
    }

        public String getApiKey() {
        return apiKey;
    }
}
