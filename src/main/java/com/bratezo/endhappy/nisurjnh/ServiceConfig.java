/*
 * Holds five string settings with getters for three of them, plus static methods that return a
 * fixed default key string and a fixed integer.
 */
package com.bratezo.endhappy.nisurjnh;

public class ServiceConfig {

    String description;
    String host;
    String key;
    String path;
    String region;

    public String getDescription() {
        return description;
    }

    public String getHost() {
        return host;
    }

    public static String getDefaultKey() {
        return "cEtMGnY3CHq";
    }

    public String getPath() {
        return path;
    }

    public static int getRetryLimit() {
        return -2010618214;
    }
}
