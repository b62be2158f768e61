/*
 * Plain holder of seven feed-entry strings, filled by assignment from within the package. The
 * three getters return fields as stored, which is null until set.
 */
package com.bratezo.endhappy.axyk;

class FeedItem {

    String headline;
    String source;
    String link;
    String pubDate;
    String thumbnail;
    String guid;
    String body;

    public FeedItem() {}

    /**
     * 获取 Headline
     */
    public String getHeadline() {
        return headline;
    }


    /**
     * 获取 Link
     */
    public String getLink() {
        return link;
    }


    /**
     * 获取 Thumbnail
     */
    public String getThumbnail() {
        return thumbnail;
    }


}
