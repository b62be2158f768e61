/*
 * Holds nine package-private string fields with no accessors, and offers a static method that
 * returns a fixed integer.
 */
package com.bratezo.endhappy.gunscpd;

class DataHelper {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public DataHelper() {}

    public static int getSampleCode() {
        return 398276832;
    }
}
