/*
 * Groups eleven contact and address strings, with getters only for city and website, plus a static
 * method that returns a fixed integer.
 */
package com.bratezo.endhappy.cuarh;

public class ContactInfo {
    String street;
    String city;
    String state;
    String zipCode;
    String phoneNumber;
    String mobile;
    String fax;
    String email;
    String website;
    String company;
    String department;



    public static int getSchemaVersion() {
        return -895945341;
    }
    public String getCity() {
        return city;
    }
    public String getWebsite() {
        return website;
    }
}
