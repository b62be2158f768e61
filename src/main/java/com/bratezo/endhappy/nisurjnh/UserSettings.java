/*
 * Holds six package-visible settings strings, all stored as text, with getters only for language
 * and version, each null until a package class assigns it.
 */
package com.bratezo.endhappy.nisurjnh;

public class UserSettings {
    String timeout;
    String theme;
    String version;
    String language;
    String fontSize;
    String locale;

    public String getLanguage() {
        return language;
    }

    public String getVersion() {
        return version;
    }
}
