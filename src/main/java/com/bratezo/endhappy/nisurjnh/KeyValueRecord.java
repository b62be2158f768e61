/*
 * Holds four package-visible string fields, three of which have getters returning the stored
 * value, plus two static methods that each return a fixed constant.
 */
package com.bratezo.endhappy.nisurjnh;

public class KeyValueRecord {
    String key;
    String value;
    String owner;
    String code;

    public static int getRetryLimit() {
        return 171381080;
    }

    public static String getDefaultLabel() {
        return "zfa0kJS4RCG0EIDWZ5d7BKoZivR9BNZooCm01q";
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    public String getOwner() {
        return owner;
    }
}
