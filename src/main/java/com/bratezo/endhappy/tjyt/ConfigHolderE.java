/*
 * Holds fifteen package-visible string fields, each null until package code assigns it.
 */
package com.bratezo.endhappy.tjyt;

public class ConfigHolderE {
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
    String value15;

    /**
     * This is the only accessor, so value7 is the only field readable from outside the package.
     */
    public String getValue7() {
        return value7;
    }
}
