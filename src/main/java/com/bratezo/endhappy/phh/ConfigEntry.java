package com.bratezo.endhappy.phh;

public class ConfigEntry {
    String configName;
    String configKey;
    String configValue;
    String configLabel;

    /**
     * Fixed constant, independent of any instance.
     */
    public static int getLimitCode() {
        return -1504018966;
    }

    public ConfigEntry() {
    }

    public static int getOffsetCode() {
        return -74587162;
    }
}
