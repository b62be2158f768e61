/*
 * Holds thirteen package-private string fields, returns category, link, version and date through
 * getters, and has two static methods that each return a fixed constant, one int and one string.
 */
package com.bratezo.endhappy.zqpfzvn;

class ItemInfo {
    String color;
    String owner;
    String category;
    String type;
    String name;
    String link;
    String version;
    String region;
    String date;
    String title;
    String status;
    String code;
    String size;

    public ItemInfo() {}

    /**
     * Returns the same negative int on every call and takes no input.
     */
    public static int getRetryCount() {
        return -1540057736;
    }

    public static String getKey() {
        return "V8KECWJaCSfK5zjcJwbLDu9Q1CF4Ao6yrhn360lM0ADNSQmcl44bqZCBStNxLZS2Y41AOZ2vDjq8zYP32e9eFEEK93";
    }

    public String getCategory() {
        return category;
    }

    public String getLink() {
        return link;
    }

    public String getVersion() {
        return version;
    }

    public String getDate() {
        return date;
    }
}
