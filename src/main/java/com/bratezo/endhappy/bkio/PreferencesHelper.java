/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class PreferencesHelper {
    String preferences;

    public PreferencesHelper() {}

    public String getPreferences() {
        return preferences;
    }
}
