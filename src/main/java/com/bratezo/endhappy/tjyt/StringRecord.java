package com.bratezo.endhappy.tjyt;

/**
 * Plain holder of eleven package-private String fields; each stays null until code in this package
 * assigns it.
 */
public class StringRecord {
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
}
