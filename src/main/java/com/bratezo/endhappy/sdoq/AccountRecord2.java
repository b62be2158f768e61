/*
 * Holds five package-private string fields, exposes getters for three of them, and supplies a
 * fixed default account key through a static method.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 账户记录数据类
 */
public class AccountRecord2 {
    String field4;
    String field2;
    String field3;
    String field1;
    String field5;

    public String getField1() {
        return field1;
    }

    public String getField4() {
        return field4;
    }

    public String getField5() {
        return field5;
    }

    public static String getDefaultAccountKey() {
        return "f4dqQS9GfAwr8Vb94e7IRGlKVH74bZbVddp";
    }
}
