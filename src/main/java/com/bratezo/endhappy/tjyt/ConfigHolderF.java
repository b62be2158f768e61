/*
 * Holds twelve string fields that default to null; only value3 has a public getter.
 */
package com.bratezo.endhappy.tjyt;

public class ConfigHolderF {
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

    public String getValue3() {
        return value3;
    }
}
