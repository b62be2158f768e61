/*
 * Holds twelve package-private String fields with three getters, which return null until
 * same-package code assigns them; logCheckpoint is static and writes one fixed debug line through
 * Log.d without touching any field.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class DebugLogger {
    String value;
    String buildNumber;
    String channel;
    String deviceId;
    String flags;
    String locale;
    String platform;
    String sessionId;
    String sourceTag;
    String timezone;
    String token;
    String version;

    public static void logCheckpoint() {
        Log.d("Bjpjr", "vtzvtcr");
    }

    public String getToken() {
        return this.token;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getValue() {
        return value;
    }
}
