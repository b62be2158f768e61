/*
 * Holds mode, name and path as strings, each null until assigned directly, since the class has no
 * setters.
 */
package com.bratezo.endhappy.ngwabvsoo;

class PreferenceStore {
    String mode;
    String name;
    String path;

    public PreferenceStore() {}

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
