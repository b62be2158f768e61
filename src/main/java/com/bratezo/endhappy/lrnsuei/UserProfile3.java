/*
 * Holder of twelve user-related String fields, all null after the no-argument constructor. Only
 * token, userName and website can be read through getters; the other fields are reached directly
 * within the package.
 */
package com.bratezo.endhappy.lrnsuei;

class UserProfile3 {
    String email;
    String country;
    String token;
    String city;
    String website;
    String nickname;
    String region;
    String zipCode;
    String address;
    String phone;
    String userName;
    String avatarUrl;

    public UserProfile3() {}

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getWebsite() {
        return website;
    }
}
