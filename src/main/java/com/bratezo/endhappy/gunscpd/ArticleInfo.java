/*
 * Plain data holder with five package-private strings, null until assigned, and getters for all
 * but category. It also has a static method that returns a fixed int and one that writes a fixed
 * debug log line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class ArticleInfo {

    String summary;
    String category;
    String title;
    String description;
    String author;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public static int getCode() {
        return 979815220;
    }

    public static void logMarker() {
        Log.d("Ufsipqygbx", "tyg");
    }
}
