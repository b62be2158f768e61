/*
 * Holds one value string, returned as stored and null until the field is assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class FourthHelper {
    String value;

    public FourthHelper() {}

    public String getValue() {
        return value;
    }
}
