/*
 * Holds a single record string, unset by the constructor, and hands it back as stored.
 */
package com.bratezo.endhappy.xbiy;

class RecordTheta {
    String record;

    public RecordTheta() {}

    public String getRecord() {
        return record;
    }
}
