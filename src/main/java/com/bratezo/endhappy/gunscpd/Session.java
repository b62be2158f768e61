/*
 * Session strings with title and description getters; two static methods return a fixed literal
 * and a fixed negative int without touching any instance.
 */
package com.bratezo.endhappy.gunscpd;

public class Session {
    String id;
    String userId;
    String createdAt;
    String title;
    String description;
    String status;
    String owner;

    public static String getSecret() {
        return "4JxgoZ4WfrQ0JoBnR9sjgj";
    }

    public String getTitle() {
        return this.title;
    }

    public static int getMaxRetries() {
        return -194567789;
    }

    public String getDescription() {
        return this.description;
    }
}
