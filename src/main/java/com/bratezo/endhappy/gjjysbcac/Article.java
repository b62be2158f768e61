package com.bratezo.endhappy.gjjysbcac;

/**
 * Fields start null, so each getter returns null until code in this package assigns it.
 */
class Article {

    String title;

    String subtitle;

    String summary;

    String author;

    String createdAt;

    String category;
        
    public Article() {
    }

    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getSummary() {
        return summary;
    }
}
