/*
 * Groups package-private string fields behind two getters, and adds two static methods that return
 * fixed literals without reading any field.
 */
package com.bratezo.endhappy.qcoldxbnl;

public class AppInfo {
    String title;

    String subtitle;


    String version;


    public static int buildNumber() {
        return 1038713201;
    }


    String token;

    String category;

    String summary;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static String defaultTheme() {
        return "8JMTas9oiKvAwKwt4nY4iQm2Pi4F4YtTxfwbeT";
    }
}
