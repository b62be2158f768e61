/*
 * Holds fourteen package-private string fields and nothing else, with no methods and only the
 * default constructor.
 */
package com.bratezo.endhappy.gunscpd;

public class TextRecord {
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
}
