package com.bratezo.endhappy.axyk;

import android.util.Log;

/**
 * All fields are package-private strings and null until assigned; only host, path and endpoint
 * have getters.
 */
public class NetworkClient {
    /**
     * Writes the same fixed debug line on every call.
     */
    public static void logInit() {
        Log.d("Ujqumt", "egmlzcbe");
    }

    String endpoint;
    String token;
    String host;
    String method;
    String timeout;
    String proxy;
    String port;
    String userAgent;
    String path;
    String scheme;
    String query;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }


    public String getEndpoint() {
        return endpoint;
    }
}
