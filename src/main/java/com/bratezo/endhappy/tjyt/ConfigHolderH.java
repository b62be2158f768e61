/*
 * Holds fourteen string fields that default to null, a static getter for a fixed int, and one
 * instance getter.
 */
package com.bratezo.endhappy.tjyt;

public class ConfigHolderH {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;

    /**
     * Returns the same negative constant on every call, whatever the object state.
     */
    public static int getFlags() {
        return -444101689;
    }

    public String getValue10() {
        return value10;
    }
}
