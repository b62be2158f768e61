package com.bratezo.endhappy.gunscpd;

/**
 * Fields start null; nothing here sets them, so getters return null.
 */
public class Account {
    String email;
    String phone;
    String nickname;
    String avatarUrl;
    String displayName;
    String birthday;
    String bio;

    public String getDisplayName() { return displayName; }

    public String getEmail() { return email; }

    public String getBirthday() { return birthday; }
}
