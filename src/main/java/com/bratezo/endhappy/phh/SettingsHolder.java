package com.bratezo.endhappy.phh;

/**
 * The fields are package-private and have no setters, so getTitle and getUrl return null until
 * code in this package assigns them.
 */
public class SettingsHolder {
    String code;
    String detail;
    String extra;
    String footer;
    String header;
    String iconName;
    String label;
    String note;
    String subtitle;
    String tagline;
    String title;
    String url;
    String caption;

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public static String getLongString() {
        return "6fl9p2irnIUoWtmhnltOchvvMDFHN403MtD2QZtoJuQYlrGAlT6iAuCoLc7SF5esOHV8HAxhP8brFcAeGLhC5HtWJt5tzcPEnQ";
    }

    public static String getShortString() {
        return "jyIv0fj0Q7eHVoCzzZsL7";
    }
}
