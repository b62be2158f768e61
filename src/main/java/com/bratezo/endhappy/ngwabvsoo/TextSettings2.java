/*
 * A plain holder for fifteen package-visible string fields, all null until code in the same
 * package assigns them; title is the only one with a getter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class TextSettings2 {
    String source;
    String note;
    String tags;
    String caption;
    String detail;
    String extra;
    String title;
    String subtitle;
    String content;
    String summary;
    String category;
    String label;
    String author;
    String footer;
    String url;

    public TextSettings2() {
    }

    public String getTitle() {
        return title;
    }
}
