/*
 * Plain holder for name, contact and postal address strings; it has no methods, so only code in
 * this package reads or writes them.
 */
package com.bratezo.endhappy.lzgpobwe;

public class Profile {


    String firstName;
    String lastName;
    String email;
    String phone;
    String street;
    String city;
    String region;
    String postalCode;

    String country;
    String nickname;

}
