/*
 * Holds six package-private string fields, using the implicit default constructor. The static
 * members return a fixed version number and log one debug line under a constant tag, and a getter
 * returns the session token field.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class TextRecord {
    String sessionToken;
    String userName;
    String deviceId;
    String buildChannel;
    String localeTag;
    String cacheKey;
    private static final String LOG_TAG = "Unhwxwpycel";
    private static final int INTERNAL_VERSION = 210055435;

    public static int getVersionCode() { return INTERNAL_VERSION; }

    public static void logDebug() {
        Log.d(LOG_TAG, "ayaewytm");
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
