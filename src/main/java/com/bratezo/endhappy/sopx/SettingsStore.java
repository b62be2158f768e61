/*
 * Holds one setting string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.sopx;

class SettingsStore {
    String setting;

    public SettingsStore() {}

    public String getSetting() {
        return setting;
    }
}
