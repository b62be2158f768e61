/*
 * Holds five package-private article strings, four of them readable through getters, and a static
 * method that writes one fixed debug line to the Android log.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

public class ArticleInfo {
    String title;
    String author;
    String summary;
    String url;
    /**
     * Has no getter here, so only code in this package reads or writes it.
     */
    String status;

    public static void logMessage() {
        Log.d("Dzprgwfl", "gbbd");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getSummary() {
        return summary;
    }

    public String getUrl() {
        return url;
    }
}
