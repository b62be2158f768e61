/*
 * Plain holder of ten package-visible string fields, all null after the no-argument constructor.
 * It has getters for four of those fields and two static methods that return fixed literals.
 */
package com.bratezo.endhappy.ahrlgdns;

class MediaItem {
    String title;
    String label;
    String tag;
    String name;
    String url;
    String slug;
    String summary;
    String region;
    String rating;
    String category;

    public MediaItem() {}

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getShortText() {
        return "R4TBiHa0U5Y18";
    }

    public static String getLongText() {
        return "fgYDUCY7gLSH3Q6Ffsim2V9BIGr8mSvkmO1yb1WDCeWlCjubsafIUMhuTWzaTouMHrOWNRaGnWWOY7uxqH";
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }


}
