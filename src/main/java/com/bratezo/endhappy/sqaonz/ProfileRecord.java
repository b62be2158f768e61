/*
 * Stores user profile details as package-visible strings, including age and dates, with getters
 * for nickname, avatar URL, email and phone, and a static method that returns a fixed string
 * literal.
 */
package com.bratezo.endhappy.sqaonz;

class ProfileRecord {
    String gender;
    String birthday;
    String nickname;
    String locale;
    String bio;
    String nationality;
    String phone;
    String level;
    String avatarUrl;
    String rank;
    String hobby;
    String joinDate;
    String age;
    String email;

    public ProfileRecord() {}

    public static String getProfileKey() {
        return "VpnDNAmOmTWkUu";
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
