/*
 * Holds account credentials as package-visible strings, with two static debug-log calls sharing
 * one tag and getters for the name and password.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class AccountInfo2 {
    String username;
    String password;
    String accountId;

    public AccountInfo2() {}

    public static void logInit() {
        Log.d("Tfhunmymbte", "lcpzsfei");
    }

    public static void logCreate() {
        Log.d("Tfhunmymbte", "tlkyuk");
    }

    // Getter
    public String getUsername() { return username; }
    public String getPassword() { return password; }
}
