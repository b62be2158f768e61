/*
 * Plain holder of eleven package-visible URL and login String fields, plus a static method
 * returning a fixed text constant.
 */
package com.bratezo.endhappy.gunscpd;

class ConnectionUrl {

    String query;
    String domain;
    String fragment;
    String realm;
    String scheme;
    String password;
    String origin;
    String path;
    String host;
    String port;
    String username;

    public ConnectionUrl() {}

    public static String getPresetText() {
        return "7zrKJ4dPxnSoUKyQTV2ZGY";
    }
}
