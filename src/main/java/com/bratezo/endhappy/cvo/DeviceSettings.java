/*
 * Keeps device-setting values as strings in package-private fields, of which only theme has a
 * getter, alongside static accessors returning a fixed string and a fixed int.
 */
package com.bratezo.endhappy.cvo;

public class DeviceSettings {

    public static String getDefaultText() {
        return "qSZCzTW4JxvpeyVP94LwQzjlz2MGCjpdgPCS2qKB2fLqcvgwk0uJNE3IT5SAw95tyQkFTk9yOM1r";
    }

    public static int getMaxLevel() {
        return 1763866108;
    }

    /**
     * Returns null until package code sets theme; no default is applied.
     */
    public String getTheme() {
        return theme;
    }

    String brightness;
    String volume;
    String dimmer;
    String theme;
    String mode;
    String resolution;
    String orientation;
    String preset;
    String bitDepth;
    String timeout;
    String gain;
    String layout;
    String offset;
    String status;
}
