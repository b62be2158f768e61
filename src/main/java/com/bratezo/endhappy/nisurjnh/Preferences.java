/*
 * Seven package-private text fields, with getters for locale and value, and a static method that
 * returns one fixed revision int.
 */
package com.bratezo.endhappy.nisurjnh;

public class Preferences {
    String value;
    String mode;
    String limit;
    String level;
    String locale;
    String label;
    String lang;

    public static int getRevision() {
        return 1756004256;
    }

    public String getLocale() {
        return locale;
    }

    public String getValue() {
        return value;
    }
}
