/*
 * Stores fifteen package-private String fields, two of them exposed by getters that return null
 * until same-package code assigns them; birthday is a plain String, not a date type.
 */
package com.bratezo.endhappy.fzns;

public class ProfileRecord {
    String address;
    String avatarUrl;
    String bio;
    String birthday;
    String city;
    String country;
    String email;
    String gender;
    String handle;
    String language;
    String nickname;
    String phone;
    String region;
    String website;
    String zipCode;

    public String getHandle() {
        return this.handle;
    }

    public String getBirthday() {
        return this.birthday;
    }
}
