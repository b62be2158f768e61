/*
 * Holds fourteen package-visible string fields describing a request-like report, with getters for
 * name, address, token and owner. It also has a static method returning a fixed int and another
 * writing one fixed debug message to the Android log.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class ReportInfo {
    String retries;
    String timestamp;
    String name;
    String path;
    String query;
    String port;
    String method;
    String token;
    String scheme;
    String fragment;
    String owner;
    String headers;
    String address;
    String host;

    /**
     * Returns the same fixed int constant on every call, independent of the port field.
     */
    public static int getDefaultPort() {
        return 1586152803;
    }

    public static void logReport() {
        Log.d("Sffg", "pookewy");
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getToken() {
        return token;
    }

    public String getOwner() {
        return owner;
    }
}
