package com.bratezo.endhappy.hse;

/**
 * Plain holder with no accessors. Its package-private fields all start null.
 */
public class ProfileRecord {

    String firstName;
    String lastName;
    String nickname;
    String email;
    String phone;
    String birthDate;
    String gender;
    String bio;
    String avatarUrl;
    String street;
    String city;
    String postalCode;
    String occupation;
    String company;
    String website;

    public ProfileRecord() { }

}
