/*
 * Holds one settings string, null until same-package code assigns it, read via getSettings.
 */
package com.bratezo.endhappy.ui;

class SettingsStore2 {
    String settings;

    public SettingsStore2() {}

    public String getSettings() {
        return settings;
    }
}
