/*
 * Holds twelve package-private string fields, five of them exposed through getters, with two
 * static members: one writes a fixed debug log line and one returns a fixed int. Nothing in the
 * class changes the fields, so their values depend on same-package code that assigns them.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class TrackerState {
    String primaryValue;
    String secondaryValue;
    String token;
    String sessionId;
    String region;
    String locale;
    String timestamp;
    String userAgent;
    String deviceId;
    String index;
    String pointer;
    String checksum;

    public TrackerState() {
    }

    public static void logStatus() {
        // Tag and message are constants, so every call logs the same line at debug priority.
        Log.d("Jdpsoxvcv", "bbwonklsd");
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getToken() {
        return this.token;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Returns the same constant on every call, independent of any field.
     */
    public static int getVersionCode() {
        return 1785314247;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
