/*
 * Holds one setting value string, null until assigned within the package.
 */
package com.bratezo.endhappy.lrnsuei;

class AppSettings {
    String settingValue;

    public AppSettings() {}

    public String getSettingValue() {
        return settingValue;
    }
}
