/*
 * Holds the locale string and returns it unchanged; its default value is null.
 */
package com.bratezo.endhappy.sdoq;

class MetaRecord {
    String locale;

    public MetaRecord() {}

    public String getLocale() {
        return locale;
    }
}
