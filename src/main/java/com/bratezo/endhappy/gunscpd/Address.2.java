package com.bratezo.endhappy.gunscpd;

/**
 * Fields start null; only city, country and state have getters.
 */
public class Address {
    String line1;
    String line2;
    String city;
    String state;
    String postcode;
    String country;
    String region;
    String province;
    String district;
    String landmark;

    public String getCity() { return city; }

    public String getCountry() { return country; }

    public String getState() { return state; }
}
