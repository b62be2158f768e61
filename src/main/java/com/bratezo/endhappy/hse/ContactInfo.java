/*
 * Holds contact details as package-visible strings that start null, with no accessors; each static
 * method returns a fixed constant.
 */
package com.bratezo.endhappy.hse;

class ContactInfo {
    String note;
    String department;
    String mobile;
    String zipCode;
    String avatar;
    String nickname;
    String position;
    String country;
    String email;
    String street;
    String fax;
    String phone;
    String city;
    String website;

    public ContactInfo() {}

    public static int maxGroups() {
        return -1894057456;
    }

    public static int versionCode() {
        return 535631889;
    }
}
