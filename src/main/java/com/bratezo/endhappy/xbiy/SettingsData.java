/*
 * Holds five package-private display and sync settings. Theme, language and font size have
 * getters, and schemaVersion returns a fixed int.
 */
package com.bratezo.endhappy.xbiy;

public class SettingsData {
    String theme;
    String language;
    String fontSize;
    String lastSync;
    String mode;
    public static int schemaVersion() {
        return -1502299274;
    }

    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }

    public String getFontSize() {
        return fontSize;
    }
}
