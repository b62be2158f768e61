/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class ReadingRecord {
    String value;

    public ReadingRecord() {}

    public String getValue() {
        return value;
    }
}
