/*
 * Plain holder of six package-visible strings; only label and token have getters, and a static
 * method returns a fixed integer.
 */
package com.bratezo.endhappy.yppvsrmam;

public class Account {
    String token;
    String label;
    String host;
    String port;
    String userId;
    String region;

    public static int getVersionCode() {
        int versionCode = 1997800229;
        return versionCode;
    }

    public String getLabel() {
        return label;
    }

    public String getToken() {
        return token;
    }
}
