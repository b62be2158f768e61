/*
 * Holds language and theme strings, each returned as is by its getter and null until assigned.
 */
package com.bratezo.endhappy.sqaonz;

class SettingsStore {
    String language;
    String theme;

    public SettingsStore() {}

    public String getLanguage() {
        return language;
    }

    public String getTheme() {
        return theme;
    }
}
