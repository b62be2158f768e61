/*
 * Holds six package-private string fields for a user and exposes only the name and email through
 * getters. Every field stays null until same-package code assigns it.
 */
package com.bratezo.endhappy.xbiy;

class UserRecord {
    String website;
    String userName;
    String bio;
    String avatar;
    String location;
    String userEmail;

    public UserRecord() {
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserEmail() {
        return this.userEmail;
    }
}
