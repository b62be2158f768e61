/*
 * Personal profile record of ten string fields set directly within the package; first name, last
 * name and nickname are the only ones with getters.
 */
package com.bratezo.endhappy.uksxvsur;

class UserProfile {
    String firstName;
    String lastName;
    String nickname;
    String birthDate;
    String gender;
    String phoneNumber;
    String streetAddress;
    String postalCode;
    String countryCode;
    String email;

    public UserProfile() {}

    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getNickname() { return nickname; }
}
