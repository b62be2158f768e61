/*
 * Personal contact and address details held as ten package-private String fields, with no
 * accessors or constructor logic.
 */
package com.bratezo.endhappy.sopx;

public class SessionData {

    String lastName;
    String phone;
    String postalCode;
    String firstName;
    String city;
    String nickname;
    String email;
    String country;
    String street;
    String middleName;
}
