/*
 * Holder of nine package-private string fields with no accessors, plus a static method returning a
 * fixed int.
 */
package com.bratezo.endhappy.tjyt;

public class Config {
    String host;
    String port;
    String scheme;
    String path;
    String query;
    String fragment;
    String username;
    String password;
    String timeout;

    public static int defaultPort() {
        return -1334085481;
    }

}
