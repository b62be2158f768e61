/*
 * Groups connection and client fields as strings, with getters for host, region, scheme and secret
 * only, while getCode returns a fixed integer that needs no instance.
 */
package com.bratezo.endhappy.lrnsuei;

public class ConfigData {
    String host;
    String region;
    String scheme;
    String secret;
    String format;

    public static int getCode() { return -2007121335; }

    String key;
    String label;
    String value;
    String path;

    public String getHost() { return host; }

    String name;
    String version;
    String channel;
    String locale;

    public String getRegion() { return region; }

    String token;

    public String getScheme() { return scheme; }

    public String getSecret() { return secret; }
}
