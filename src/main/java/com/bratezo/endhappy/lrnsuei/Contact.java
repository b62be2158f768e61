/*
 * Contact record of string fields; only name, email and code have getters.
 */
package com.bratezo.endhappy.lrnsuei;

public class Contact {

    /**
     * Always returns one fixed negative int, tied to no instance field.
     */
    public static int getSentinel() {
        return -687889238;
    }

    String website;
    String city;
    String notes;
    String email;
    String fax;

    public String getCode() {
        return code;
    }

    String code;
    String zip;

    public String getName() {
        return name;
    }

    String name;
    String region;
    String company;

    public String getEmail() {
        return email;
    }

    String phone;
    String street;
}
