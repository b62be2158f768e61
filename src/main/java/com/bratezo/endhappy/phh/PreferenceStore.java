package com.bratezo.endhappy.phh;

/**
 * Every setting is a string with no default, so all of them start null.
 */
class PreferenceStore {
    String autoSave;
    String fontSize;
    String language;
    String layout;
    String notifications;
    String pageSize;
    String sortOrder;
    String startPage;
    String theme;
    String timeFormat;

    public PreferenceStore() {
    }
}
