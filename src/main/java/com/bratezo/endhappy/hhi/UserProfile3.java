/*
 * Holds five string fields, all null after the constructor. Getters exist for userName, userEmail
 * and value, but not for nickname or avatarUrl.
 */
package com.bratezo.endhappy.hhi;

class UserProfile3 {
    String value;

    String nickname;

    String userEmail;

    String avatarUrl;

    String userName;

    public UserProfile3() {}

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getValue() {
        return value;
    }
}
