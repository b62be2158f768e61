/*
 * Package-private holder of twelve String profile fields, all null until same-package code sets
 * them; getNickname and getSegment return them unchanged.
 */
package com.bratezo.endhappy.sdoq;

class ProfileRecord
{
    String status;
    String nickname;
    String bio;
    String phone;
    String segment;
    String region;
    String street;
    String city;
    String country;
    String zipCode;
    String joinDate;
    String avatarUrl;

    public ProfileRecord() {
    }

    public String getNickname() {
        return nickname;
    }

    public String getSegment() {
        return segment;
    }
}
