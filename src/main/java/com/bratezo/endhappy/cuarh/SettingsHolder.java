/*
 * Holds one string, setting, which getSetting returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.cuarh;

class SettingsHolder {
    String setting;

    public SettingsHolder() {}

    public String getSetting() {
        return setting;
    }
}
