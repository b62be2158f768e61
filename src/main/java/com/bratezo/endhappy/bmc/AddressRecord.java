package com.bratezo.endhappy.bmc;

public class AddressRecord {

    /**
     * No setters exist; each getter returns null until package code assigns its field.
     */
    String street;
    String city;
    String state;
    String zipCode;
    String postalCode;
    String country;
    String region;
    String address;
    String labelName;
    String nickname;
    String phoneNumber;

    public String getAddress() { return address; }
    public String getPhoneNumber() { return phoneNumber; }
    public String getCity() { return city; }
    public String getZipCode() { return zipCode; }
}
