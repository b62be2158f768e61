/*
 * Holds eight package-private string settings and exposes five of them through getters, plus a
 * static method that returns a fixed int.
 */
package com.bratezo.endhappy.fzns;

public class AppConfig {
    String value;
    String url;
    String host;
    String path;
    String version;
    String label;
    String caption;
    String token;

    public String getUrl() {
        return this.url;
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Returns the same constant on every call, and no field or argument affects it.
     */
    public static int getMaxRetries() {
        return -760167558;
    }

    public String getValue() {
        return value;
    }
}
