/*
 * Carries settings and title strings, each null until same-package code assigns the field.
 */
package com.bratezo.endhappy.tjyt;

class DebugLogger {
    String settings;
    String title;

    public DebugLogger() {}

    public String getSettings() {
        return settings;
    }

    public String getTitle() {
        return title;
    }
}
