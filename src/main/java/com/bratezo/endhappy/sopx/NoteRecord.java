/*
 * Plain holder of seven string fields; keyword, language, lowerBound and window are readable
 * through getters, which return null until the fields are set.
 */
package com.bratezo.endhappy.sopx;

class NoteRecord {
    String lowerBound;
    String calendar;
    String depth;
    String language;
    String window;
    String keyword;
    String yearFrom;

    public NoteRecord() {}

    public String getKeyword() {
        return keyword;
    }
    public String getLanguage() {
        return language;
    }
    public String getLowerBound() {
        return lowerBound;
    }
    public String getWindow() {
        return window;
    }
}
