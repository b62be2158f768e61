/*
 * Holds thirteen package-visible string fields, all null by default, with no methods beyond the
 * implicit constructor.
 */
package com.bratezo.endhappy.tjyt;

public class RecordHolderB {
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
}
