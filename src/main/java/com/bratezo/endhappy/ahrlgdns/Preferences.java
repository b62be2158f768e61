/*
 * Fourteen package-private string fields; settings such as darkMode, volume and fontSize are held
 * as text rather than as typed values. darkMode has the only getter. The static helpers write one
 * fixed debug line and return a fixed theme string.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

class Preferences {

    String language;
    String themeName;
    String timezone;
    String autoSave;
    String notifications;
    String darkMode;
    String fontSize;
    String lastSync;
    String volume;
    String brightness;
    String layout;
    String sortOrder;
    String cacheSize;
    String vibration;

public Preferences() {
    }

public static void logSetup() {
        Log.d("Hwpyi", "nzinvq");
    }

/**
 * Does not read or set themeName, so a new Preferences still has themeName null after this call.
 */
public static String getDefaultTheme() {
        return "zEkkZ6Cf3DC7";
    }

public String getDarkMode() {
        return darkMode;
    }

}
