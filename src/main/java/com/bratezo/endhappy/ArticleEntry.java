/*
 * Plain holder of eight article strings, each null until assigned within the package; only title,
 * url and author have getters.
 */
package com.bratezo.endhappy;

class ArticleEntry {
    String title;
    String summary;
    String cover;
    String category;
    String label;
    String url;
    String date;
    String author;

    public String getTitle() { return title; }

    public String getUrl() { return url; }

    public String getAuthor() { return author; }

    public ArticleEntry() {}
}
