/*
 * Holds two string fields, each null until code in this package assigns it, read through getters.
 */
package com.bratezo.endhappy.bmc;

class DataRecord {
    String primaryValue;
    String secondaryValue;

    public DataRecord() {}

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
