/*
 * Holds nine string fields with three getters that return fields as they stand.
 * SettingsActivity.initSettingsStore reads storedValue through getStoredValue.
 */
package com.bratezo.endhappy.xbiy;

public class SettingsStore {
    String storedValue;
    String locale;
    String volume;
    String version;
    String language;
    String theme;
    String brightness;
    String timezone;
    String fontSize;

    public String getLanguage() { return language; }

    public String getTimezone() { return timezone; }

    /**
     * Returns null unless package code has assigned storedValue, since the class declares no
     * constructor that sets it.
     */
    public String getStoredValue() {
        return storedValue;
    }
}
