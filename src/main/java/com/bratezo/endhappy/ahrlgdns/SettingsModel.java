/*
 * Holds one volume value as a string; the getter returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.ahrlgdns;

class SettingsModel {
    String volume;

    public SettingsModel() {}

    public String getVolume() {
        return volume;
    }
}
