package com.bratezo.endhappy.fzns;

/**
 * Fields have no constructor or setters, so each getter returns null until package code assigns
 * it.
 */
public class AddressRecord {
    String street;
    String zip;
    String city;
    String building;
    String region;
    String floor;
    String country;
    String room;
    String note;

    public String getStreet() {
        return street;
    }

    public String getZip() {
        return zip;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }
}
