package com.bratezo.endhappy.axyk;

class AddressRecord {
    String postcode;
    String city;
    String country;
    String iota;
    String floor;
    String building;
    String street;
    String kappa;
    String alpha;
    String delta;
    String theta;
    String unit;
    String epsilon;
    String zeta;

    public AddressRecord() {}

    /**
     * A fixed constant; it needs no instance and returns the same negative value on every call.
     */
    public static int magicCode() {return -407031665;}

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCountry() {
        return country;
    }
}
