/*
 * Holds two string fields, each null until code in this package assigns it, read through getters.
 */
package com.bratezo.endhappy.axyk;

class ValueRecord {
    String firstValue;
    String secondValue;

    public ValueRecord() {}

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
