/*
 * Holds five package-visible address strings with getters for four of them; this class never
 * assigns them, so each stays null until package code sets it.
 */
package com.bratezo.endhappy.sxdwniojz;

public class AddressRecord {
    String street;
    String city;
    String region;
    String country;
    String phone;

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPhone() {
        return phone;
    }

    public AddressRecord() {
    }
}
