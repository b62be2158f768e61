/*
 * Holds contact strings in package-visible fields that nothing here assigns, exposes email and
 * phone, and has a static method returning one fixed string.
 */
package com.bratezo.endhappy.lrnsuei;

public class ContactRecord {

    public static String getDefaultValue() {
        return "ACLc19itC4B1tIFwGlT3zra1uwEcGYJ7fPkI5tz3f3ndUGbm9hwrrlUcjg";
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    String token;
    String email;
    String phone;
    String fax;
    String street;
    String zip;
}
