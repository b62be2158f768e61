/*
 * Holds seven package-visible string fields, four of them exposed by getters. Two static helpers
 * write one fixed debug log line and return a fixed number.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

class LogHelper {
    String nickname;
    String title;
    String timezone;
    String phone;
    String email;
    String remark;
    String userName;

    public LogHelper() {}

    public String getEmail() {
        return email;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each call writes one debug-level entry with a fixed tag and message.
     */
    public static void logDebug() {
        Log.d("Ivzuaqjbiee", "rfpkp");
    }

    public String getUserName() {
        return userName;
    }

    public static int getBuildNumber() {
        return 174353326;
    }

    public String getPhone() {
        return phone;
    }
}
