/*
 * Thirteen package-visible string fields stay null until same-package code sets them. Instance
 * getters return value2, value5 and value8 as stored, and two static methods return fixed negative
 * int constants.
 */
package com.bratezo.endhappy.bmzummuu;

public class MetricsRecord {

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

    public static int getCodeA() {
        return -966205310;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue5() {
        return value5;
    }

    public static int getCodeB() {
        return -1455131991;
    }

    public String getValue8() {
        return value8;
    }
}
