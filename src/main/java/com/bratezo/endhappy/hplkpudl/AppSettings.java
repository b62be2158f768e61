/*
 * Holds a setting and a sync interval, both plain strings, null until assigned within the package.
 */
package com.bratezo.endhappy.hplkpudl;

class AppSettings {
    String setting;
    String syncInterval;

    public AppSettings() {}

    public String getSetting() {
        return setting;
    }

    public String getSyncInterval() {
        return syncInterval;
    }
}
