/*
 * Holds four display preferences as strings. getThemeName returns the stored value, and two static
 * methods return fixed literals unrelated to any field; ZyubhrActivity creates an instance.
 */
package com.bratezo.endhappy.cvo;

public class PreferenceStore {

    String themeName;
    String language;
    String notificationsEnabled;
    String fontSize;

    public String getThemeName() {
        return themeName;
    }

    public static String getEncodedKeyName() {
        return "lvNvk5ORS49omq1jafN3vYxPG7hrgeZwBcQ7cH79TLFi3dYjSpf1hKj";
    }

    public static int getRetentionDays() {
        return 1664520504;
    }
}
