package com.bratezo.endhappy.gunscpd;

/**
 * Holder of package-private string fields, all null until set; only label and value have getters.
 */
class ConfigStore {
    String value;
    String host;
    String token;
    String path;
    String label;
    String locale;
    String title;
    String description;
    String summary;
    String author;
    String owner;

    public ConfigStore() {}

    public static int getBuildNumber() { return 679703289; }

    public static int getRevisionCode() { return 445534049; }

    public String getLabel() { return label; }

    public String getValue() {
        return value;
    }
}
