/*
 * Holds five package-private article strings, each null until assigned; only title, author and
 * summary have public getters.
 */
package com.bratezo.endhappy.fzns;

public class ArticleRecord {

    String title;

    String author;

    String tags;

    String link;

    String summary;

    public String getTitle(){
        return title;
    }

    public String getAuthor(){
        return author;
    }

    public String getSummary(){
        return summary;
    }
}
