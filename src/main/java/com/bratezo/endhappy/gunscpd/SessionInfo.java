/*
 * Four string fields, null until set within the package. Getters return the user name and session
 * id as stored, and a static call writes one fixed debug line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class SessionInfo {
    String sessionId;
    String sessionKey;
    String userName;
    String deviceModel;

    public static void logSessionInfo() {
        Log.d("Fpjr", "xcrfp");
    }

    public String getUserName() { return userName; }

    public String getSessionId() { return sessionId; }
}
