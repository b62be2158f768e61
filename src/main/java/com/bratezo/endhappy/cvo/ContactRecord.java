/*
 * Stores contact-related strings in package-private fields and reads back three of them through
 * getters, which return null until package code assigns the field.
 */
package com.bratezo.endhappy.cvo;

class ContactRecord {
    String firstName;
    String lastName;
    String email;
    String company;
    String fax;
    String website;
    String mobile;
    String groupName;
    String number;

    public ContactRecord() {}

    /**
     * Returns the same fixed string on every call, independent of any instance.
     */
    public static String getDefaultText() {
        return "8fePyjQ20q0N2ZwvCJcroLweWcbaYRC6bPFicjWDZjg";
    }

    public String getFirstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }
}
