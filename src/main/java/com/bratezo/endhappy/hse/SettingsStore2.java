package com.bratezo.endhappy.hse;

/**
 * Only region has a getter; the other fields are reachable only within this package.
 */
public class SettingsStore2 {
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
}
