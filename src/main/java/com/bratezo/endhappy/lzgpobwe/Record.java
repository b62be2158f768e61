/*
 * Wraps one value string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.lzgpobwe;

class Record {
    String value;

    public Record() {}

    public String getValue() {
        return value;
    }
}
