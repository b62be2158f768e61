/*
 * Holds fourteen package-private String fields, each null until set, with getters only for title
 * and url. getVersionCode is static and returns the same fixed int on every call, whatever the
 * instance state.
 */
package com.bratezo.endhappy.axyk;

class VersionInfo {

    public static int getVersionCode() {
        return 846043502;
    }

    String group;
    String caption;
    String slug;
    String category;
    String author;
    String alias;
    String title;
    String icon;
    String url;
    String badge;
    String page;
    String color;
    String status;
    String hint;

    public VersionInfo                                ()
    {
    }

    public String getTitle() {
        return title;
    }
    public String getUrl() {
        return url;
    }
}
