/*
 * Holds one value string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.sqaonz;

class Helper {
    String value;

    public Helper() {}

    public String getValue() {
        return value;
    }
}
