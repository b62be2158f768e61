/*
 * Declares thirteen String fields for user and content settings, and only title has a getter. The
 * fields are package-private, so code in this package assigns them directly. A static method
 * writes one fixed debug log line through android.util.Log.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class SettingsStore {

    String userName;
    String accountId;
    String sessionKey;
    String emailAddress;
    String nickname;
    String deviceId;
    String regionCode;
    String summary;
    String authorName;
    String title;
    String category;
    String tagLine;
    String imageUrl;

    public SettingsStore() {
    }

    public String getTitle() {
        return title;
    }

    public static void logStartup() { Log.d("Aczcssn", "apjlxudu"); }
}
