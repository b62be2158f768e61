/*
 * Holds thirteen package-private string fields, with getters for three of them. The static method
 * returns one fixed integer and reads no instance state.
 */
package com.bratezo.endhappy.fzns;

class ProfileRecord3 {
    String avatar;
    String nickname;
    String email;
    String bio;
    String website;
    String occupation;
    String gender;
    String birthday;
    String phone;
    String age;
    String country;
    String city;
    String language;

    public ProfileRecord3() {}

    public static int getVersionCode() {
        return -2031386014;
    }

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
