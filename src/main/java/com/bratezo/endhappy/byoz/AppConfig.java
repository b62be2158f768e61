/*
 * Holds two strings, level and mode, each returned unchanged by its getter; both start null.
 */
package com.bratezo.endhappy.byoz;

class AppConfig {
    String level;
    String mode;

    public AppConfig() {}

    public String getLevel() {
        return level;
    }

    public String getMode() {
        return mode;
    }
}
