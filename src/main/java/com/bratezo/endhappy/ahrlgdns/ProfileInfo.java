/*
 * Carries six profile strings; three are readable through getters, and static helpers return a
 * fixed version number and write one debug log line.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

public class ProfileInfo {

    String nickname;
	String phoneNumber;
	String gender;
	String emailAddress;
	String avatarUrl;
	String birthday;

    public static int getVersionCode() {
        return 834692793;
    }

    public static void logProfileLoaded() {
        Log.d("Unyue", "zgopnk");
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
