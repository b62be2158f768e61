/*
 * Holds three package-private Strings that same-package code sets directly; each getter returns
 * its own field unchanged, null until assigned.
 */
package com.bratezo.endhappy.gunscpd;

class ProfileData {
    String avatar;
    String bio;
    String nickname;

    public ProfileData() {}

    public String getAvatar() {
        return avatar;
    }

    public String getBio() {
        return bio;
    }

    public String getNickname() {
        return nickname;
    }
}
