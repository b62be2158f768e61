/*
 * Plain holder for thirteen package-visible contact strings; only city, zipCode and street have
 * getters, and each returns null until a same-package class assigns it.
 */
package com.bratezo.endhappy.cuarh;

public class ContactInfo2 {

    String firstName;
    String lastName;
    String company;
    String department;
    String street;
    String zipCode;
    String city;
    String region;
    String country;
    String phone;
    String fax;
    String email;
    String website;

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getStreet() {
        return street;
    }

    public static int getConstantE() {
        return 1977512793;
    }
}
