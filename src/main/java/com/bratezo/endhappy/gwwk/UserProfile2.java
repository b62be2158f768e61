/*
 * User profile record of fourteen package-visible string fields. Four getters return phone,
 * birthday, email and gender exactly as stored, so each is null until code in the package assigns
 * it.
 */
package com.bratezo.endhappy.gwwk;

public class UserProfile2 {
    String postalCode;
    String city;
    String lastName;
    String phone;
    String birthday;
    String firstName;
    String bio;
    String zipCode;
    String email;
    String address;
    String avatarUrl;
    String displayName;
    String gender;
    String country;

    public String getPhone() {
        return phone;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }
}
