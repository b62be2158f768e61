package com.bratezo.endhappy.axyk;

/**
 * The getters return null until code in this package assigns the field.
 */
public class ConfigLoader {
    String value;

    String version;
    String name;
    String path;
    String endpoint;
    String host;
    String key;
    String mode;
    String flag;

    public String getVersion() {
        return version;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getValue() {
        return value;
    }
}
