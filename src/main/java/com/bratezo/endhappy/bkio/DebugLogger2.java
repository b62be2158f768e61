/*
 * Holds six String fields, with getters for token, password and userName. logMessage writes one
 * fixed debug line under a fixed tag.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class DebugLogger2 {
    String host;
    String password;
    String token;
    String channel;
    String region;
    String userName;

    public static void logMessage() {
        Log.d("Mmdhfgexio", "quti");
    }

    public String getToken() {
        return token;
    }

    public String getPassword() {
        return password;
    }

    public String getUserName() {
        return userName;
    }
}
