/*
 * Bare holder of twelve package-private string fields, which stay null after the empty
 * constructor; the class declares no methods.
 */
package com.bratezo.endhappy.bkio;

class UserProfile3 {
    public UserProfile3() {
    }

    String firstName;
    String lastName;
    String nickname;
    String emailAddress;
    String phoneNumber;
    String birthDate;
    String country;
    String zipCode;
    String street;
    String nationality;
    String occupation;
    String gender;
}
