/*
 * Holds fifteen package-private String preference fields, and only notifyEnabled has a getter. The
 * two static methods return fixed literals without reading any instance state.
 */
package com.bratezo.endhappy.bkio;

public class AppPreferences {
    String displayMode;
    String theme;
    String language;
    String fontSize;
    String volume;
    String layout;
    String timezone;
    String darkMode;
    String autoUpdate;
    String wifi;
    String sound;
    String vibrate;
    String syncInterval;
    String notifyEnabled;
    String cache;

    public String getNotifyEnabled() {
        return notifyEnabled;
    }

    public static int getRetryDelay() {
        return 141235125;
    }

    public static String getUserAgent() {
        return "aZ209CJOHgpdFr";
    }
}
