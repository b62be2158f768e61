/*
 * Holds two package-private strings, each returned by its own getter, null until assigned.
 */
package com.bratezo.endhappy.cvo;

class ProfileRecord {
    String level;
    String nickname;

    public ProfileRecord() {}

    public String getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }
}
