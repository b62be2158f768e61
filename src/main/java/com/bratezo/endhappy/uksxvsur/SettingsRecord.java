/*
 * Holds a setting name string, null until assigned, and returns it unchanged.
 */
package com.bratezo.endhappy.uksxvsur;

class SettingsRecord {
    String settingName;

    public SettingsRecord() {}

    public String getSettingName() {
        return settingName;
    }
}
