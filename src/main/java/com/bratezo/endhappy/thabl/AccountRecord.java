/*
 * Plain holder of six package-private address and contact strings; only email has a public getter.
 */
package com.bratezo.endhappy.thabl;

public class AccountRecord {
    String zip;
    String email;
    String city;
    String country;
    String phone;
    String street;

    public String getEmail() {
        return email;
    }
}
