package com.bratezo.endhappy.sdoq;

/**
 * Fields start null and are set only from inside the package. Only identifier is readable from
 * outside it.
 */
public class ConfigRecord
{
    String serverUrl;
    String deviceId;
    String locale;
    String identifier;
    String region;
    String title;

    public String getIdentifier() {
        return identifier;
    }
}
