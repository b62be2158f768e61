/*
 * Holds nine package-private string fields for a user profile and exposes only nickname, avatar
 * URL and email through getters. Every field stays null until same-package code assigns it.
 */
package com.bratezo.endhappy.uksxvsur;

public class ProfileRecord4 {
    String email;
    String nickname;
    String birthday;
    String phone;
    String avatarUrl;
    String region;
    String city;
    String remark;
    String zipCode;

    public ProfileRecord4() {
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getEmail() {
        return this.email;
    }
}
