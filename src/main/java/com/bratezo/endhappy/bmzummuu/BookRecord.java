/*
 * Groups string fields for a book, read back through three getters. It also has a static method
 * returning a fixed string and a static method that writes one fixed debug log line.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

class BookRecord {

    public static String getDefaultValue() {
        return "1Wke8WuoOo5yv0VnIRu0Hckqn9SbZDaE1rVlh391fH6NSWEGW";
    }

    String language;

    public String getTitle() {
        return title;
    }

    String format;

    String isbn;

    public BookRecord() {
    }

    String edition;

    String title;

    String author;

    String coverUrl;

    String price;

    public String getLanguage() {
        return language;
    }

    String rating;

    String publisher;

    /**
     * Writes a fixed tag and message at debug level. It needs no instance and reads no book field.
     */
    public static void logTrace() {
        Log.d("Kspzrovjue", "woazkmq");
    }

    public String getRating() {
        return rating;
    }

    String synopsis;

    String genre;
}
