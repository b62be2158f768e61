/*
 * Holds ten session strings, with start and expiry times stored as text, left null by the empty
 * constructor; only language has a getter, and static methods log a fixed line and return a fixed
 * negative int.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class SessionInfo {

    String sessionId;

    public SessionInfo() {

    }

    String region;

    public static void logStartup() {

        Log.d("Jhzsku", "frukqh");
    }


    String token;

    public static int getBufferSize() {

        return -1946792636;
    }

    String language;

    public String getLanguage() {

        return language;
    }

    String refreshToken;
    String ipAddress;

    String userAgent;
    String timezone;


    String startedAt;
    String expiresAt;

}
