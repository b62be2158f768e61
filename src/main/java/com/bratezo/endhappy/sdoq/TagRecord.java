/*
 * Three package-private string fields; getters exist only for field1 and field3.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 标签记录类
 */
public class TagRecord {
    String field1;
    String field3;
    String field2;

    public String getField1() {
        return field1;
    }

    public String getField3() {
        return field3;
    }
}
