/*
 * Plain holder of package-private string settings; three have getters, which return null until
 * same-package code assigns them.
 */
package com.bratezo.endhappy.hhi;

public class SettingsStore {

    String channel;
    String mode;
    String level;
    String slot;
    String scale;
    String tempo;
    String unit;
    String ratio;
    String version;
    String locale;
    String pitch;
    String speed;
    String flag;
    String count;
    String offset;

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Static accessor returning one fixed literal on every call, independent of any instance
     * field.
     */
    public static String getDefaultValue() {
        return "VjkhUovj1GW4KIm6R3mgtAvwCwZh193eSTRK28cp0esTdAWlHiVWHoSBer";
    }

}
