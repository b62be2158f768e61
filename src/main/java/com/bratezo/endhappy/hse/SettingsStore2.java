package com.bratezo.endhappy.hse;

/**
 * Only region and versionName have getters; the other fields are reachable only within this package.
 */
public class SettingsStore2 {
    String versionName;
    String fontSize;
    String footerText;
    String colorTheme;
    String channelName;
    String timeZone;
    String layoutMode;
    String userName;
    String region;
    String soundMode;
    String pageTitle;

    public SettingsStore2() {
    }

    public String getRegion() {
        return region;
    }

    String pinCode;

    public String getVersionName() {
        return versionName;
    }
}
