package com.bratezo.endhappy.tjyt;

import android.util.Log;

/**
 * Name and phone holder; each getter returns null until its field is assigned.
 * getEmail returns null until code in this package assigns email.
 * Thirteen string fields start as null; zone, street, phone and zip have no getters.
 */
public class ContactInfo {
    String zone;
    String phoneNumber;
    String street;
    String middleName;
    String firstName;
    String lastName;
    String email;
    String phone;
    String name;
    String address;
    String city;
    String country;
    String zip;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Fixed negative value, identical on every call.
     */
    static public int getTimeoutMs() { return -907008559; }

    /**
     * Each call writes one fixed debug line under a fixed tag.
     */
    static public void logCall() { Log.d("Mpqjokv", "rond"); }

    public ContactInfo()
    {
    }

    public String getEmail()
    {
        return email;
    }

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
