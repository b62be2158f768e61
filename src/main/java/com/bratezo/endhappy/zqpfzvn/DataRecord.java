/*
 * Keeps one string value, unset by the constructor, and hands it back as stored.
 */
package com.bratezo.endhappy.zqpfzvn;

class DataRecord {
    String value;

    public DataRecord() {}

    public String getValue() {
        return value;
    }
}
