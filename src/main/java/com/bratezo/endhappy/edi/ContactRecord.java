/*
 * Plain holder of package-private string fields. getEmail and getPhone return null until
 * same-package code assigns them, and getToken returns a fixed string.
 */
package com.bratezo.endhappy.edi;

public class ContactRecord {

    String email;

    /**
     * Static and stateless, it returns the same constant string each call.
     */
    public static String getToken() {
        return "lftpaVUHUouIsw9kAR4YddBC2fpUDfcUJVthOxNq4fRiPRFYrZrZABcU1LL7";
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    String title;
    String author;
    String phone;
    String bio;
    String status;
    String level;
    String description;
    String avatar;
    String updatedAt;
    String createdAt;
}
