/*
 * Holds the data string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.sqaonz;

class DataRecord {
    String data;

    public DataRecord() {}

    public String getData() {
        return data;
    }
}
