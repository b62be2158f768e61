package com.bratezo.endhappy.tjyt;

import android.util.Log;

/**
 * Name and phone holder; each getter returns null until its field is assigned.
 */
public class ContactInfo {
    String zone;
    String phoneNumber;
    String street;
    String middleName;
    String firstName;
    String lastName;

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

}
