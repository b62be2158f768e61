/*
 * Plain contact record of address and reach fields, with a fixed version number and an address
 * getter.
 */
package com.bratezo.endhappy.uksxvsur;

class ContactInfo2 {
    String address;
    String city;
    String country;
    String zipCode;
    String phone;
    String email;

    public ContactInfo2() {}

    public static int getVersionCode() {
        return 606287619;
    }

    public String getAddress() { return address; }
}
