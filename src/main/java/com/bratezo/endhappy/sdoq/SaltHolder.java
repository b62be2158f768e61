/*
 * Keeps six package-private string fields with three getters, and a static method returning the
 * same fixed salt literal on every call.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 盐值持有者类
 */
public class SaltHolder {
    String value;
    String field2;
    String text;
    String field4;
    String field5;
    String field6;

    public static String getDefaultSalt() {
        return "iZYiySty7riG3avYlOz2SEpZOv6mWrzU6qvulovaDlp94h9eKnvygMi";
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    public String getField4() {
        return field4;
    }
}
