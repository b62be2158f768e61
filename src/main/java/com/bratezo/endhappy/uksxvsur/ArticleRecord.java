/*
 * Stores eight article strings that stay null until code in the package assigns them, because the
 * constructor is empty; three getters return stored fields, and two static helpers log a fixed
 * debug message or return a constant string.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

class ArticleRecord {
    String recordValue;

    String slug;

    public ArticleRecord() {

    }

    public static void logPublish() {

        Log.d("Hnnbofhcfq", "ingof");
    }

    String category;

    public String getAuthor() {

        return author;
    }

    String date;

    public String getCategory() {

        return category;
    }

    String excerpt;
    String imageUrl;
    String author;

    public static String getFixedText() {

        // Returns the same literal on every call and reads no field.
        return "6Y483cPTl0RmmZapEclNTiNH4Tj5sxtkzpE6To5gw4wyMQPaHgA8NJAYpCwRqOiMujHZ0Ca77FshmdbD";
    }

    String body;

    public String getRecordValue() {
        return recordValue;
    }
}
