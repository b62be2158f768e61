/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class LocationData {
    String value;

    public LocationData() {}

    public String getValue() {
        return value;
    }
}
