/*
 * Plain holder of twelve string profile fields with no accessors; the empty constructor leaves
 * each field null.
 */
package com.bratezo.endhappy.lrnsuei;

class SettingsRecord {
    String avatar;

    String nickname;

    String email;

    String phone;

    String country;

    String language;

    String city;

    String zipCode;

    String gender;

    String birthday;

    String bio;

    String website;

    public SettingsRecord() {}

}
