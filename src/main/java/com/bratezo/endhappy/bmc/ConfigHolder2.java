package com.bratezo.endhappy.bmc;

public class ConfigHolder2 {
    String code;
    String region;
    String description;
    String author;
    String version;
    String title;
    String category;
    String language;
    String label;
    String subtitle;
    String summary;

    public static int getBuildNumber() {
        return 82272523;
    }

    /**
     * Null until package code assigns label; nothing here sets it.
     */
    public String getLabel() {
        return label;
    }
}
