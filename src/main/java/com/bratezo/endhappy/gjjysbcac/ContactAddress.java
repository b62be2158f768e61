package com.bratezo.endhappy.gjjysbcac;

/**
 * Fields have no initializer, so they start null; each getter returns null until code in this
 * package sets it.
 */
public class ContactAddress {
   
    String name;

    String address;

    String city;

    String region;

    String zipCode;

    String country;

    String phone;

    String model;

    String reference;

    String note;
    
    public String getName() {
        return name;
    }
    public String getAddress() {
        return address;
    }
}
