package com.bratezo.endhappy.hplkpudl;

public class SettingsStore {
    String theme;
    String language;
    String currency;
    String timezone;
    String dateFormat;

    /**
     * Both defaults are fixed literals and do not depend on the fields.
     */
    public static int getDefaultTimeout() { return -820054547; }

    public static int getDefaultRetries() { return 205326604; }
}
