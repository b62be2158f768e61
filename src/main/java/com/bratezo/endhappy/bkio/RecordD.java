/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class RecordD {
    String type;

    public RecordD() {}

    public String getType() {
        return type;
    }
}
