/*
 * Holds one value string and returns it as is, null until assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

class Helper {
    String value;

    public Helper() {}

    public String getValue() {
        return value;
    }
}
