/*
 * Public holder of ten String address and contact fields; only phone, street and country have
 * getters, and all others stay package-visible.
 */
package com.bratezo.endhappy.gunscpd;

public class PostalAddress {
    String country;
    String city;
    String street;
    String state;
    String postalCode;
    String zipCode;
    String locality;
    String region;
    String address;
    String phone;

    public String getPhone() {
        return phone;
    }

    public String getStreet() {
        return street;
    }

    public String getCountry() {
        return country;
    }
}
