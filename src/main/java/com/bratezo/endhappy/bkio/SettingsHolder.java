/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class SettingsHolder {
    String userId;

    public SettingsHolder() {}

    public String getUserId() {
        return userId;
    }
}
