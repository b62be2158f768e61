/*
 * Holds five package-private string fields with getters for two of them. The static members return
 * a fixed negative number and write one fixed debug line to the log under a constant tag.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class StringRecord {
    String userEmail;
    String accessToken;
    String authHeader;
    String clientVersion;
    String regionCode;
    /**
     * Tag passed to Log.d by logDebug.
     */
    private static final String LOG_TAG = "Vaemhw";
    /**
     * getBuildNumber returns this value unchanged, so it reads as negative.
     */
    private static final int INTERNAL_VERSION = -902386474;

    public StringRecord() {
    }

    public static int getBuildNumber() {
        return INTERNAL_VERSION;
    }

    public String getClientVersion() {

        return clientVersion;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Logs at debug level, so filters set to a higher minimum level do not show the line.
     */
    public static void logDebug() {
        Log.d(LOG_TAG, "iaj");
    }

}
