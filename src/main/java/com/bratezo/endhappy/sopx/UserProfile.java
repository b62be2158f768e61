/*
 * Profile data in seven String fields, with getters for name and email, plus static helpers that
 * return a fixed string and log a fixed line.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

class UserProfile {

    String reportId;
    String age;
    String name;
    String avatarUrl;
    String email;
    String gender;
    String birthDate;

    public UserProfile() {}

    /**
     * Independent of every instance field; the result is the same on each call.
     */
    public static String getApiToken() {
        return "4kcst4heRsornyWtyTQmzK3u9cKZwf";
    }

    public static void logSetup() {
        Log.d("Rqgnpcz", "mlesa");
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
