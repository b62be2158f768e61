/*
 * Holds fourteen package-private string fields, four of which have getters; every field starts
 * null, so each getter returns null until package code assigns the field.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 订单记录数据类
 */
public class OrderRecord2 {
    String field6;
    String field5;
    String field4;
    String field7;
    String field12;
    String field3;
    String field13;
    String value;
    String field9;
    String field2;
    String field10;
    String field1;
    String field8;
    String field11;

    public String getField3() {
        return field3;
    }

    public String getField1() {
        return field1;
    }

    public String getField7() {
        return field7;
    }

    public String getValue() {
        return value;
    }
}
