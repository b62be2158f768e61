package com.bratezo.endhappy.sdoq;

/**
 * Plain holder with package-visible fields that all start null. Only name, description, note and
 * code have getters.
 */
public class SettingsData {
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
}
