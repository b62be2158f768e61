/*
 * Holds eleven package-private string fields that have no constructor or setters, so each stays
 * null until code in the same package assigns it. Four of them have getters, and two static
 * members need no instance: one writes a fixed debug log line, the other returns a fixed string.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class ConfigHolder {
    String sessionId;
    String authToken;
    String refreshToken;
    String clientSecret;
    String callbackUrl;
    String deviceKey;
    String userAgent;
    String regionCode;
    String adUnitId;
    String extraLabel;
    String cacheDir;

    public String getAuthToken() {
        return authToken;
    }

    public static void logStart() {
        Log.d("Qjygu", "tubclvbm");
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public static String getKeyString() { return "z60fG5AVdct1QZ0nGrvMKPsdaaICS"; }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getCacheDir() {
        return cacheDir;
    }
}
