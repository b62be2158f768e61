/*
 * Holds fourteen settings strings, each null until assigned. getTitle reads the titleString field
 * and getSummary reads summary, while a static method returns a fixed build number.
 */
package com.bratezo.endhappy.nisurjnh;

class SettingsHolder {
     String category;
     String version;
     String url;
     String token;
     String password;
     String summary;
     String timezone;
     String label;
     String region;
     String locale;
     String author;
     String titleString;
     String hostUrl;
     String userName;

    public SettingsHolder() {}

    public static int getBuildNumber() {
        return -948000069;
    }

    /**
     * Backed by the titleString field, since no field is named title.
     */
    public String getTitle() {
        return this.titleString;
    }

    public String getSummary() {
        return this.summary;
    }
}
