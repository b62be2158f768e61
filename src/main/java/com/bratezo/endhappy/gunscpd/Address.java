/*
 * Holds postal address parts as strings. Any class in the same package can assign the
 * package-private fields directly, since there are no setters or constructor arguments.
 */
package com.bratezo.endhappy.gunscpd;

/**
 * Fields start null; only line2, city, country and state have getters.
 */
public class Address {
    String line1;
    String line2;
    String district;
    String province;
    String country;
    String postalCode;
    String recipient;
    String street;
    String city;
    String state;
    String postcode;
    String region;
    String landmark;

    public String getLine2() {
        return this.line2;
    }

    public String getCity() { return city; }

    public String getCountry() { return country; }

    public String getState() { return state; }
}
