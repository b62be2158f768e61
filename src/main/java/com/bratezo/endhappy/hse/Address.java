/*
 * Six package-private address strings with no accessors; each starts null.
 */
package com.bratezo.endhappy.hse;

public class Address {
    String town;
    String province;
    String district;
    String houseNumber;
    String postalCode;
    String streetName;

    public Address() {
    }
}
