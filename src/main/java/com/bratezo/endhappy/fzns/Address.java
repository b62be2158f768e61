/*
 * Holds a postal address and a first name in package-private fields, with getters only for country
 * and city; every field starts null.
 */
package com.bratezo.endhappy.fzns;

class Address {
    String street;
    String city;
    String state;
    String zipCode;
    String country;
    String firstName;

    public Address() {
    }

    public String getCountry() { return country; }

    public String getCity() { return city; }
}
