/*
 * Stores one records string with no default and exposes it through a getter.
 */
package com.bratezo.endhappy.yppvsrmam;

class RecordStore {
    String records;

    public RecordStore() {}

    public String getRecords() {
        return records;
    }
}
