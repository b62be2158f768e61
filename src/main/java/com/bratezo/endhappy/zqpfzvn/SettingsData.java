/*
 * Holds theme, language and timezone strings that start null; only theme has a getter. A static
 * method returns a fixed int.
 */
package com.bratezo.endhappy.zqpfzvn;

class SettingsData {
    String theme;
    String language;
    String timezone;

    public SettingsData() {}

    public String getTheme() {
        return theme;
    }
    public static int getCode() {
        return -2049510349;
    }
}
