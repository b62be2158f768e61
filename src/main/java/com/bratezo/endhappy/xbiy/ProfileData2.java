/*
 * Holds seven package-private contact and address strings and has no methods.
 */
package com.bratezo.endhappy.xbiy;

public class ProfileData2 {
    String firstName;
    String lastName;
    String emailAddress;
    String phoneNumber;
    String streetAddress;
    String postalCode;
    String countryName;
}
