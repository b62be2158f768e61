/*
 * Plain holder for nine article String fields, all null until code in this package sets them.
 * Getters return fields as stored, and defaultFlags returns one fixed constant.
 */
package com.bratezo.endhappy.yppvsrmam;

class ArticleRecord {
    String ugc;
    String title;
    String slug;
    String body;
    String imageUrl;
    String author;
    String category;
    String createdAt;
    String url;

    public ArticleRecord() {}

    public static int defaultFlags(){ return -1022519037; }
    public String getTitle() { return title; }
    public String getBody() { return body; }
    public String getAuthor() { return author; }


    public String getUgc() {
        return ugc;
    }
}
