/*
 * Holds five string fields describing an article, exposes only the identifier, and can write one
 * fixed debug log entry.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class ArticleRecord3 {

    String author;
    String heading;
    String identifier;
    String summary;
    String url;

    public String getIdentifier() {
        return identifier;
    }

    public static void logDebugMessage() {
        Log.d("Wgtenweiga", "yoyw");
    }

}
