/*
 * Groups ten package-private string fields that the empty constructor leaves null; only title has
 * a getter.
 */
package com.bratezo.endhappy.lrnsuei;

class FeedItem {

    String title;
    String summary;
    String link;
    String thumbnail;
    String author;
    String createdAt;
    String tags;

    String likes;
    String comments;
    String shares;

    public FeedItem() {
    }

    public String getTitle() {
        return title;
    }
}
