package com.bratezo.endhappy.tjyt;

/**
 * Seven string fields start as null; phone, email and zip have no getters.
 */
public class ContactInfo {
    String name;
    String phone;
    String email;
    String address;
    String city;
    String country;
    String zip;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
