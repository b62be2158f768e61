package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

class SettingsStore {
    String timeZone;
    String theme;
    String lastSync;
    String region;
    String layout;
    String backupPath;
    String language;
    String title;
    String privacy;
    String notifications;
    String cacheSize;
    String sound;
    String fontSize;

    /**
     * Leaves every field null, so getTitle returns null until title is assigned.
     */
    public SettingsStore() {
    }

    /**
     * This is a fixed constant and does not depend on any field.
     */
    public static int getCode() {return -1865733485;}
    public static void logStartup() {Log.d("Onzkdequxf", "zui");}
    public String getTitle() {return title;}
}
