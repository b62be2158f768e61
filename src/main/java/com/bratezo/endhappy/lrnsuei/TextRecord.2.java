package com.bratezo.endhappy.lrnsuei;

/**
 * Fields are package-private and null until set. The getters return them unchanged.
 */
class TextRecord {
    String title;

    String summary;

    String body;

    String link;

    public TextRecord() {}

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

}
