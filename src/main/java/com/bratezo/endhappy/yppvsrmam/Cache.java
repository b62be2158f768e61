/*
 * Holds one string value, null until assigned, and returns it unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

class Cache {
    String value;

    public Cache() {}

    public String getValue() {
        return value;
    }
}
