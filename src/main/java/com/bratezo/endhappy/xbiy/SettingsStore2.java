/*
 * Holds fourteen string fields that the class never assigns, with getters for theme, locale and
 * timezone, plus static methods returning a fixed alias string and a fixed int.
 */
package com.bratezo.endhappy.xbiy;

public class SettingsStore2 {
    String portNumber;
    String hostName;
    String channel;
    String timezone;
    String nickname;
    String groupName;
    String theme;
    String zone;
    String bucket;
    String alias;
    String codeLabel;
    String locale;
    String tag;
    String fallbackTag;

    public static String getAlias() {
        return "85jAe22ATaba1Q5yH7je5g";
    }
    /**
     * Returns null unless code in the same package has set theme, since the class sets no field
     * itself.
     */
    public String getTheme() {
        return theme;
    }
    /**
     * The value is fixed and returned unchanged, with no computation.
     */
    public static int getBuildNumber() {
        return 1079450572;
    }
    public String getLocale() {
        return locale;
    }
    public String getTimezone() {
        return timezone;
    }
}
