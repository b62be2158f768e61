/*
 * Holds two string fields, each null until code in this package assigns it, read through getters.
 */
package com.bratezo.endhappy.bkio;

class SettingsStore3 {
    String storedEntry;
    String storedValue;

    public SettingsStore3() {}

    public String getStoredEntry() {
        return storedEntry;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
