/*
 * Holds one string, path, which getPath returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class SettingsStore2 {
    String path;

    public SettingsStore2() {}

    public String getPath() {
        return path;
    }
}
