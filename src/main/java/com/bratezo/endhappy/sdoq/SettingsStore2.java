/*
 * Stores fifteen package-private string fields, four reachable through getters, and offers two
 * static constants: a fixed key string and a fixed negative int code. Neither depends on instance
 * state, so both can be read without constructing the class.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 设置缓存数据类
 */
class SettingsStore2 {
    String value;
    String field2;
    String field3;
    String field4;
    String field5;
    String field10;
    String field14;
    String text;
    String field7;
    String field8;
    String field9;
    String field11;
    String field12;
    String field13;
    String field1;

    public SettingsStore2() {}

    public String getValue() {
        return value;
    }

    public String getField10() {
        return field10;
    }

    public String getField14() {
        return field14;
    }

    public String getText() {
        return text;
    }

    public static String getDefaultKey() {
        return "8c5uDUBSZrIjLqoRg30JKApe";
    }

    public static int getStoredCode() {
        return -597363044;
    }
}
