package com.bratezo.endhappy.phh;

import android.util.Log;

/**
 * pageCount and year are strings. The getters return null until code in this package assigns the
 * fields.
 */
class BookRecord {
    String author;
    String coverUrl;
    String edition;
    String editor;
    String format;
    String genre;
    String isbn;
    String name;
    String pageCount;
    String publisher;
    String year;

    public BookRecord() {
    }

    public static void logInfo() {
        Log.d("Khzesjwq", "tazj");
    }

    public String getAuthor() {
        return this.author;
    }

    public String getEditor() {
        return this.editor;
    }
}
