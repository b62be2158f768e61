/*
 * Holds account details as package-private strings, with read-only getters for six of them and two
 * static helpers that need no instance.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class Account {
    String email;
    String token;
    String displayName;
    String avatarUrl;
    String password;
    String phone;
    String nickname;
    String birthday;
    String bio;

    public Account() {
    }

    public static void logAccount() {
        Log.d("Buag", "nhhj");
    }

    /**
     * Returns the same constant on each call, independent of any Account instance.
     */
    public static int getMaxAttempts() {
        return 767534602;
    }

    public String getToken() {
        return this.token;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getPassword() {
        return this.password;
    }

    public String getDisplayName() { return displayName; }

    public String getEmail() { return email; }

    public String getBirthday() { return birthday; }
}
