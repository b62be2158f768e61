/*
 * Holds six display and locale settings as strings that start null; three have getters.
 * getDefaultLimit returns a fixed constant that does not depend on any instance.
 */
package com.bratezo.endhappy.byoz;

class SettingsRecord {

    String language;
    String theme;
    String fontSize;
    String locale;
    String value1;
    String timezone;

    public SettingsRecord() {}

    public String getLanguage() {
        return language;
    }

    public String getLocale() {
        return locale;
    }

    public String getTimezone() {
        return timezone;
    }

    public static int getDefaultLimit() {
        return 89158512;
    }

}
