/*
 * A package-private holder of fifteen String fields, and getters expose four of them. Static
 * helpers write one fixed debug entry and return one fixed string.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

class RequestSettings {
    String query;
    String mode;
    String encoding;
    String header_content;
    String accept;
    String scheme;
    String port;
    String protocol;
    String host;
    String payload;
    String fragment;
    String cookie;
    String path;
    String referer;
    String userAgent;

    public String getMode() {
        return mode;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets nothing, so every field starts null and stays null until package code assigns it.
     */
    public RequestSettings() {
    }

    /**
     * Touches no instance state, so it can run before any RequestSettings exists.
     */
    public static void logLoad() {
        Log.d("Ectpebiyoyb", "bjllq");
    }

    public static String getDefaultText() {
        return "kx1zRnpxJrJEaAFWzWWHkD0yx5pYMVBfwiaKS";
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getScheme() {
        return scheme;
    }

}
