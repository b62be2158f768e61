/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lzgpobwe;

class DataRecord {
    String value;

    public DataRecord() {}

    public String getValue() {
        return value;
    }
}
