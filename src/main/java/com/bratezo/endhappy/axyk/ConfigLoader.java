package com.bratezo.endhappy.axyk;

/**
 * Both getters return null until code in this package assigns the field.
 */
public class ConfigLoader {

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
}
