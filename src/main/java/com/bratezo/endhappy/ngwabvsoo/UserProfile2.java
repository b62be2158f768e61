/*
 * A plain data holder for fifteen package-visible string fields, each null until same-package code
 * assigns it. Getters exist only for email, phone and city, and each returns the raw field, which
 * may be null.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class UserProfile2 {
    String firstName;
    String phone;
    String zip;
    String lastName;
    String email;
    String nickname;
    String bio;
    String state;
    String age;
    String avatar;
    String gender;
    String street;
    String country;
    String website;
    String city;

    // getters
    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getCity() {
        return city;
    }
}
