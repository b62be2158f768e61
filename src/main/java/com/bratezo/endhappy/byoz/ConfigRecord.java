/*
 * Holds one string, setting, which getSetting returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.byoz;

class ConfigRecord {
    String setting;

    public ConfigRecord() {}

    public String getSetting() {
        return setting;
    }
}
