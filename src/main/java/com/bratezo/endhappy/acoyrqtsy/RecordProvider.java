/*
 * Holds one record string; getRecord returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class RecordProvider {
    String record;

    public RecordProvider() {}

    public String getRecord() {
        return record;
    }
}
