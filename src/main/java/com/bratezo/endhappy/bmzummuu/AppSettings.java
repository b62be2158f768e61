package com.bratezo.endhappy.bmzummuu;

/**
 * Every setting is held as a string, timeout and volume included. All four getters return null
 * until the fields are assigned.
 */
class AppSettings {
    String setting;
    String theme;
    String language;
    String timeout;
    String region;
    String mode;
    String volume;
    String cache;
    String layout;

    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * Static, and returns one fixed literal regardless of any instance state.
     */
    public static String getStoredText() {
        return "kxi0H4rskCR3SBiYOVNkBcnyvHkKtESEvbAlSlF2x0FGOwTJqQSTVGDusup";
    }

    public AppSettings() {
    }

    public String getSetting() {
        return setting;
    }
}
