/*
 * Carries article fields as strings that plain getters return unchanged, alongside two static
 * helpers that need no instance.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class ArticleModel {
    String content;
    String title;
    String subtitle;
    String description;
    String imageUrl;
    String category;
    String tag;
    String author;
    String publishDate;
    String rating;

    public ArticleModel() {}

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Writes the same fixed debug entry to the Android log on each call and changes no state.
     */
    public static void logMessage() {
        Log.d("Vwvdqw", "qzkdhto");
    }

    /**
     * Returns the same constant string on every call; no field or argument feeds it.
     */
    public static String getEncodedPayload() {
        return "i7kLO5cQJYynuJP3VZTiNKlD3oiAfeMseRlikIucgjExQmHZTpTHD9Zn9hZfwJqUdYPvmzxH58tRvAenmh6KSPAMH";
    }

    public String getContent() {
        return content;
    }
}
