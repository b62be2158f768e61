/*
 * Holds token, host and region strings, null until assigned within the package, and exposes
 * getters for token and host. A static method logs one fixed debug line. Another static method
 * returns a constant.
 */
package com.bratezo.endhappy;

import android.util.Log;

class SettingsStore {
    String token;
    String host;
    String region;

    public static void logInit() { Log.d("Ahfadhbe", "pvy"); }

    public static int getVersionCode() { return -1727550596; }

    public String getToken() { return token; }

    public String getHost() { return host; }

    public SettingsStore() {}
}
