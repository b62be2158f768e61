/*
 * Groups label-like string fields that two instance getters read back. Two static methods return
 * one fixed int and one fixed string without touching any instance state.
 */
package com.bratezo.endhappy.bmzummuu;

public class AppConfig {
    String setting;

    /**
     * The same constant comes back on every call.
     */
    public static int getVersionCode() {
        return 310405597;
    }

    public static String getConfigValue() {
        return "2NyNF6zPzQ07Kt6yw88In1iV8AD7OCBGyii8YYQvQjGyqBig";
    }

    String tooltip;

    String hint;

    public String getLabel() {
        return label;
    }

    String label;

    String summary;

    String caption;

    String title;

    String note;

    String description;

    String subtitle;

    String footer;

    public String getSetting() {
        return setting;
    }
}
