/*
 * Holds seven String profile fields; the getters return email, phone and city, which stay null
 * unless package code assigns them.
 */
package com.bratezo.endhappy.bkio;

class ProfileRecord {
    String avatarUrl;
    String nickname;
    String email;
    String phone;
    String address;
    String city;
    String title;

    public ProfileRecord() {}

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
