package com.bratezo.endhappy.edi;

/**
 * Plain holder of profile, contact and location strings with no getters, so same-package code
 * reads and writes the fields directly; its two static methods return fixed constants.
 */
public class Settings {
    String name;
    String url;

    String token;
    String region;

    String userId;
    String email;

    String phone;
    String address;
    String city;
    String country;

    String title;
    String description;
    String note;
    public static String getSecret() {
        return "anLDQnRW95E0KRwnJme1H92R6bd5302qGE1UiLZ4nJNnWcDgcUZ0qvVFUHQaFQQZhWZ6sLHMkcreO38BK5MLyjwWaYz";
    }

    public static int getTimeout() {
        return -855969052;
    }
}
