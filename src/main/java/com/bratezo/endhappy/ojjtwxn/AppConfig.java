package com.bratezo.endhappy.ojjtwxn;

/**
 * Plain field holder. Only title, subtitle and configValue have getters, and unset fields read as null.
 */
public class AppConfig {
    String configValue;
    String name;
    String label;
    String summary;
    String title;
    String subtitle;
    String note;
    String code;

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getConfigValue() {
        return configValue;
    }
}
