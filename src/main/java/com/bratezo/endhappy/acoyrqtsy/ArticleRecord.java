/*
 * Plain holder for article text: eleven package-private String fields that code in this package
 * assigns directly, read back through four getters, each of which returns null until its field is
 * set.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ArticleRecord {
    String title;
    String extraOne;
    String author;
    String summary;
    String extraTwo;
    String extraThree;
    String createdAt;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;

    public ArticleRecord() {}

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getCreatedAt() {
        return createdAt;
    }

}
