/*
 * Holds six string fields, four exposed through getters, and a static method that returns a fixed
 * positive int.
 */
package com.bratezo.endhappy.sqaonz;

class UserProfile4 {
    String nickname;
    String phoneNumber;
    String gender;
    String email;
    String birthday;
    String avatarUrl;

    public UserProfile4() {}

    public static int getMaxUsers() {
        return 1824760149;
    }

    /**
     * These getters return fields as stored; nothing in this class assigns them.
     */
    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void prepareProfile() {
    }

    public void refreshProfile() {
    }
}
