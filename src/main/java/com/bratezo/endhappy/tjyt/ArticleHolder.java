/*
 * Stores an author string that only same-package code can write; getAuthor reads it back.
 */
package com.bratezo.endhappy.tjyt;

class ArticleHolder {
    String author;

    public ArticleHolder() {}

    public String getAuthor() {
        return author;
    }
}
