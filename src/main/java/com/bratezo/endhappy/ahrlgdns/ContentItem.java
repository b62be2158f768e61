/*
 * Plain data holder of string fields, with getters for five of them and three static methods that
 * return fixed constants. No field is assigned here, so the getters return null unless
 * same-package code sets them.
 */
package com.bratezo.endhappy.ahrlgdns;

public class ContentItem {

    String title;
    String description;
    String imageUrl;
    String authorName;
    String publishDate;
    String category;
    String tag;
    String status;
    String region;
    String code;
    String extra;
    String token;

    /**
     * keyword is declared below this getter; Java lets a method refer to a field declared later in
     * the class.
     */
    public String getKeyword() {
        return keyword;
    }

    String keyword;
    String link;
    String author;
    String date;
    String note;


    public static String defaultKey() {
        return "prZb1ZvBZOCoCc6oCtygAP3I3HM9MZo6UJmenKRqkhF21hqtS3Q1j0p0jSEzOGaUiLeZj2p9CZu2nsayGrxBVdrvZ";
    }

    /**
     * Returns the same fixed negative int on every call; nothing is computed.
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
