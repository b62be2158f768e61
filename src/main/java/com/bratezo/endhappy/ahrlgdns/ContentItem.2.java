package com.bratezo.endhappy.ahrlgdns;

/**
 * Fields are package-private and start null, so getters return null until this package sets them.
 */
public class ContentItem {
    String link;
    String title;
    String description;
    String author;
    String date;
    String category;
    String imageUrl;
    String note;

    /**
     * Returns the same negative constant on every call and needs no instance.
     */
    public static int getMagicNumber() {
        return -40390852;
    }

    public static String getConstantText() {
        return "DGsQQOYBFamUIOoORnIHSNof4VaOnLEFlgio0Mgl7FvRib1ZiIELMflV5myMq2puvMDU";
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }
}
