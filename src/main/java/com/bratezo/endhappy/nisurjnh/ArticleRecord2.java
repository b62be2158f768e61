/*
 * Holds fifteen package-private article strings, each null until assigned after the empty
 * constructor, with getters for only the intro, author, modified and language values.
 */
package com.bratezo.endhappy.nisurjnh;

class ArticleRecord2 {
     String created;
     String slug;
     String tag;
     String index;
     String sortKey;
     String intro;
     String image;
     String hash;
     String author;
     String note;
     String source;
     String language;
     String category;
     String modified;
     String title;

    public ArticleRecord2() {}

    public String getIntro() {
        return this.intro;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getModified() {
        return this.modified;
    }

    public String getLanguage() {
        return this.language;
    }
}
