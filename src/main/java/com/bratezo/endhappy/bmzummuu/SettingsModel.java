/*
 * Holds fourteen settings as strings, including volume, brightness and the sound flag, with
 * getters for two; all start null.
 */
package com.bratezo.endhappy.bmzummuu;

public class SettingsModel {
    String value;
    String language;
    String theme;
    String accent;
    String orientation;

    String deviceModel;
    String buildTag;
    String sessionId;

    String volume;
    String brightness;
    String vibration;
    String soundEnabled;

    String cacheKey;
    String fontSize;

    public SettingsModel() {
    }

    public String getSoundEnabled() {
        return soundEnabled;
    }

    /**
     * Returns the same fixed int on every call without touching any field.
     */
    public static int getDefaultValue() {
        return -8519632;
    }

    public String getValue() {
        return value;
    }
}
