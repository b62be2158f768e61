/*
 * Holds the value6 string and returns it unchanged, null until assigned.
 */
package com.bratezo.endhappy.sqaonz;

class SettingsRecordFive {
    String value6;

    public SettingsRecordFive() {}

    public String getValue6() {
        return value6;
    }
}
