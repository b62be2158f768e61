/*
 * Holds token, username, password and email strings; getters cover only token and email. getSalt
 * returns one fixed string, and logStatus writes one fixed debug line to Logcat.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class Session {
    String token;
    String username;
    String password;
    String email;

    public Session() {
    }

    public static String getSalt() {
        return "cGZmo8psp5bhmlsIooFcgKrS2hS1vzRucVpTUhRZKJNmnJ";
    }

    public static void logStatus() {
        Log.d("Mhtqkf", "usiwn");
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }
}
