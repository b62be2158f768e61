/*
 * Holds address, phone and email strings; only phone and address have getters.
 */
package com.bratezo.endhappy.hhi;

public class Account {

    String address;
    String phone;
    String email;

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }
}
