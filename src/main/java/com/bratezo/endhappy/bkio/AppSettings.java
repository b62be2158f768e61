/*
 * Holds fourteen package-private string fields that code in the package sets and reads directly,
 * plus a static method returning a fixed string.
 */
package com.bratezo.endhappy.bkio;

class AppSettings {

    String clientId;
    String clientSecret;
    String key;
    String path;
    String label;
    String language;
    String region;
    String userName;
    String email;
    String timezone;
    String theme;
    String format;
    String scheme;
    String version;

    public AppSettings() {}

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultValue() {
        return "twQJvKynD0ZBHtE2hrZpMh164NSNWr";
    }
}
