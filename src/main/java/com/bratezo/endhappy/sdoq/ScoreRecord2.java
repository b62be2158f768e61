/*
 * Holds sixteen package-private string fields with getters for score and value, plus a static
 * method returning a fixed default token string that does not depend on any instance.
 */
package com.bratezo.endhappy.sdoq;

/**
 * 积分记录数据类
 */
public class ScoreRecord2 {
    String score;
    String value;
    String field3;
    String field4;
    String field10;
    String field13;
    String field9;
    String field6;
    String field1;
    String field11;
    String field12;
    String field15;
    String field7;
    String field2;
    String field5;
    String field8;

    public String getValue() {
        return value;
    }

    public static String getDefaultToken() {
        return "tZ3sUYHGBwSxBEO0yZYKcoMaWA2mfZj5Vv9bR3b6vl";
    }

    public String getScore() {
        return score;
    }
}
