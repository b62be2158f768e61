package com.bratezo.endhappy.sdoq;

/**
 * Plain holder with package-visible fields that all start null. Only name, description, note,
 * code, primaryValue and secondaryValue have getters.
 */
public class SettingsData {
    String primaryValue;
    String secondaryValue;
    String name;
    String title;
    String label;
    String description;
    String category;
    String type;
    String status;
    String note;
    String summary;
    String tag;
    String source;
    String code;
    String comment;

    public String getName() {
        return name;
    }


    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public String getCode() {
        return code;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
