/*
 * Holds fifteen package-private string fields, exposing four through getters; fields default to
 * null, so the getters return null until code in this package assigns them.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 用户记录类
 */
public class UserRecord {
    String field4;
    String field7;
    String field9;
    String field6;
    String field5;
    String field3;
    String field13;
    String field2;
    String field10;
    String field11;
    String field12;
    String field15;
    String field1;
    String field8;
    String field14;

    public String getField1() {
        return field1;
    }

    public String getField6() {
        return field6;
    }

    public String getField11() {
        return field11;
    }

    public String getField13() {
        return field13;
    }
}
