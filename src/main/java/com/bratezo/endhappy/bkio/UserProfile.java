package com.bratezo.endhappy.bkio;

import android.util.Log;

/**
 * Thirteen package-visible profile strings, null until same-package code assigns them, with
 * getters for nickname, avatar URL and email.
 */
public class UserProfile {
    String userId;
    String gender;
    String country;
    String email;
    String lastName;
    String phone;
    String city;
    String bio;
    String birthday;
    String firstName;
    String avatarUrl;
    String address;
    String nickname;

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Static, so it logs a fixed debug line without needing or reading a profile.
     */
    public static void logProfileLoad() {
        Log.d("Bydowjsjexu", "cbcneoctx");
    }
}
