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

    public String getKeyword() {
        return keyword;
    }

    String keyword;


    /**
     * Returns the same fixed string on every call, and no field of the item affects it.
     */
    public static String defaultKey() {
        return "prZb1ZvBZOCoCc6oCtygAP3I3HM9MZo6UJmenKRqkhF21hqtS3Q1j0p0jSEzOGaUiLeZj2p9CZu2nsayGrxBVdrvZ";
    }


}
