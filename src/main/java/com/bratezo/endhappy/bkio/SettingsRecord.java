/*
 * Holds six String fields; only label is exposed, through a getter that returns it as stored.
 */
package com.bratezo.endhappy.bkio;

class SettingsRecord {
    String title;
    String url;
    String subtitle;
    String summary;
    String label;
    String author;

    public SettingsRecord() {}

    public String getLabel() {
        return label;
    }
}
