package com.bratezo.endhappy.sdoq;

/**
 * Fields start null and are set only from inside the package. Only identifier and value are readable from
 * outside it.
 */
public class ConfigRecord
{
    String value;
    String serverUrl;
    String deviceId;
    String locale;
    String identifier;
    String region;
    String title;

    public String getIdentifier() {
        return identifier;
    }

    public String getValue() {
        return value;
    }
}
