/*
 * Holds six account strings, all null until set, since the empty constructor assigns nothing; four
 * getters read them back, and static helpers write a fixed debug log line and return a fixed int.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class AccountRecord {

    String fullName;
    String uid;
    String email;
    String nickname;

    public String getRole() {

        return role;
    }

    public static void logAction() {

        Log.d("Hwostoeqaii", "yigy");
    }

    String role;

    public String getFullName() {

        return fullName;
    }

    public static int getStatusCode() {

        return -1133920267;
    }

    public AccountRecord() {

    }


    public String getEmail() {

        return email;
    }

    public String getPhone() {

        return phone;
    }

    String phone;

}
