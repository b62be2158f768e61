/*
 * Holds twelve package-visible string fields describing a request, exposes only the host through a
 * getter, and returns two fixed integer constants from static methods.
 */
package com.bratezo.endhappy.lzgpobwe;

class AccountRecord {
    String method;
    String header;
    String body;
    String scheme;
    String code;
    String path;
    String query;
    String port;
    String fragment;
    String cookie;
    String host;
    String agent;

    public AccountRecord() {
    }


    /**
     * Static, so no instance is needed; it returns the same literal on every call.
     */
    public static int getLimitB() {
        return 1350962979;
    }

    public String getHost() {
        return host;
    }

    public static int getLimitA() {
        return -29550829;
    }
}
