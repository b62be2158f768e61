package com.bratezo.endhappy.sdoq;

/**
 * 条目记录数据类
 */
public class ItemRecord2 {
    String record;
    /**
     * Only field4, value and record have getters; each returns null until package code assigns them.
     */
    String field4;
    String field2;
    String field11;
    String field12;
    String field13;
    String field1;
    String value;
    String field7;
    String field8;
    String field3;
    String field9;
    String field6;
    String field10;
    String field14;

    public String getField4() {
        return field4;
    }

    public String getValue() {
        return value;
    }

    public String getRecord() {
        return record;
    }
}
