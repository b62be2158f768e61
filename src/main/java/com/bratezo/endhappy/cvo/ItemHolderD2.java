package com.bratezo.endhappy.cvo;

public class ItemHolderD2 {

	String slug;
    String link;
    String imageUrl;
    String category;
    String summaryLine;
    String rank;
    String creator;

    /**
     * Both getters return null until their fields are assigned in this package.
     */
    public String getLink() { return link; }
    public String getImageUrl() { return imageUrl; }
}
