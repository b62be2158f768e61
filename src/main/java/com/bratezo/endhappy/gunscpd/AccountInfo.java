/*
 * Plain holder of five package-private strings; four have getters, and since no shown code assigns
 * the fields, each getter returns null until package code sets it.
 */
package com.bratezo.endhappy.gunscpd;

public class AccountInfo {
    String note;
    String token;
    String userName;
    String avatarUrl;
    String title;

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

        public String getAvatarUrl() {
        return avatarUrl;
    }

        public String getTitle() {
        return title;
    }
}
