/*
 * Wraps one value string; its getter returns the field as stored, null until set.
 */
package com.bratezo.endhappy.ahrlgdns;

class ToastHelper {
    String value;

    public ToastHelper() {}

    public String getValue() {
        return value;
    }
}
