/*
 * Stores one value string that package code assigns; the getter returns null before then.
 */
package com.bratezo.endhappy.tjyt;

class SettingsValues {
    String value;

    public SettingsValues() {}

    public String getValue() {
        return value;
    }
}
