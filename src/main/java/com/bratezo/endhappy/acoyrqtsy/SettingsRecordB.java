/*
 * Plain holder of eleven package-visible string fields; only title has a getter, which returns the
 * field as stored.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SettingsRecordB {
    String label;
    String note;
    String title;
    String subtitle;
    String caption;
    String summary;
    String body;
    String footer;
    String header;
    String extra;
    String icon;

    public String getTitle() {
        return title;
    }
}
