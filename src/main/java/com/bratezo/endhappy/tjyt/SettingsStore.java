/*
 * Wraps a single value string; the constructor leaves it null and getValue returns it as is.
 */
package com.bratezo.endhappy.tjyt;

class SettingsStore {
    String value;

    public SettingsStore() {}

    public String getValue() {
        return value;
    }
}
