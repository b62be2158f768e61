/*
 * Holds eleven package-private text fields, read through four getters, plus two static methods
 * that each return one fixed int.
 */
package com.bratezo.endhappy.nisurjnh;

public class AppConfig {
    String summary;
    String variant;
    String meta;
    String label;
    String build;
    String flavor;
    String version;
    String tag;
    String name;
    String title;
    String token;

    public static int getBuildCode() {
        return 1115235267;
    }

    public static int getBuildNumber() {
        return 2025745941;
    }

    /**
     * Returns the field as stored, which is null until code in the same package assigns it.
     */
    public String getTitle() {
        return title;
    }

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }
}
