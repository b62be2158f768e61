/*
 * Holds one String assigned directly in-package; the getter returns it unchanged, null until set.
 */
package com.bratezo.endhappy.hhi;

class AppSettings {
    String timezone;

    public AppSettings() {}

    public String getTimezone() {
        return timezone;
    }
}
