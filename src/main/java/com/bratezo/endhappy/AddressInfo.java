/*
 * Plain holder of three address strings, null until assigned, with getters only for city and
 * street.
 */
package com.bratezo.endhappy;

class AddressInfo {
    String city;
    String street;
    String country;

    public String getCity() { return city; }

    public String getStreet() { return street; }

    public AddressInfo() {}
}
