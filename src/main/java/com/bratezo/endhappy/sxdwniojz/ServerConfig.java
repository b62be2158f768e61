/*
 * Groups thirteen connection and credential strings, with getters for four of them, and two static
 * methods that write fixed debug log lines under one tag.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.util.Log;

public class ServerConfig {
    String host;
    /**
     * port, retryCount and timeout are strings, so callers must parse them and handle non-numeric
     * values themselves.
     */
    String port;
    String scheme;
    String path;
    String username;
    String password;
    String token;
    String apiKey;
    String secret;
    String region;
    String retryCount;
    String timeout;
    String email;

    public ServerConfig() {
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecret() {
        return secret;
    }

    public static void logStartup() {
        Log.d("Klot", "fwajlflvq");
    }

    public static void logShutdown() {
        Log.d("Klot", "fxxblgupe");
    }
}
