package com.bratezo.endhappy.tjyt;

/**
 * Every field starts null, so getTitle returns null until title is assigned.
 */
class SessionStore {

    String address;
    String nickname;
    String avatarUrl;
    String title;
    String email;
    String zipCode;
    String phone;
    String notes;
    String accountId;
    String country;
    String city;

    public SessionStore() {}

    public String getTitle() {
        return title;
    }
}
