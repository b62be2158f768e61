/*
 * Eight package-visible string fields that start null, with getters for four of them. Two static
 * methods return fixed literals and need no instance.
 */
package com.bratezo.endhappy.gjjysbcac;

public class TextRecordFour {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;

    /**
     * Static, so it returns the same literal on every call whatever the fields hold.
     */
    public static String getShortText() {
        return "a5jIxjR4FqPogA3qqGjz1erjLfSpzj2n";
    }

    public static String getLongText() {
        return "IhmJ2JYZGHsee59qE9f9jJZ2Z6R0MA6R4oAHY7Zrubm7mR8PjCEjAgrD1sdkRmgqLci2NIRJ67Bt1h";
    }

    /**
     * The getters return fields as stored, so they give null until package code assigns them.
     */
    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue6() {
        return value6;
    }

    public String getValue8() {
        return value8;
    }
}
