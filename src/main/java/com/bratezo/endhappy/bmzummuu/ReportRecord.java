/*
 * Eleven package-visible strings with no methods; only same-package code can read or write them.
 */
package com.bratezo.endhappy.bmzummuu;

public class ReportRecord {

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
