/*
 * Holds two strings, each null until package code assigns it, returned by the fetch methods.
 */
package com.bratezo.endhappy.xbiy;

class DataHolder {
    String status;
    String token;

    public DataHolder() {}

    public String fetchStatus() {
        return status;
    }

    public String fetchToken() {
        return token;
    }
}
