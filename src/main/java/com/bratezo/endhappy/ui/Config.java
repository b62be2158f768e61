/*
 * Groups connection and session settings as plain string fields, and only the server URL and proxy
 * have getters.
 */
package com.bratezo.endhappy.ui;

public class Config {
    String timeout;
    String proxy;
    String token;
    String serverUrl;

    String locale;
    String session;
    String domain;
    String cacheKey;
    String host;

    /**
     * Returns the same fixed int constant on every call and reads no instance state.
     */
    public static int getDefaultFlags() {
        return -139971312;
    }

    public String getServerUrl() { return serverUrl; }
    public String getProxy() { return proxy; }
}
