package com.bratezo.endhappy.sopx;

import android.util.Log;

class DebugInfo {
    String debugText;
    String title;
    String isbn;
    String author;
    String subtitle;
    String year;
    String edition;
    String language;
    String genre;
    String publisher;
    String summary;
    String coverUrl;

    public DebugInfo() {}

    /**
     * Writes one fixed line under a fixed tag whether or not any field is set.
     */
    public static void logStart() {
        Log.d("Lvfeyri", "mvoouvzy");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Always returns the same negative constant and does not depend on any field.
     */
    public static int getVersionCode() {
        return -250261184;
    }

    public String getDebugText() {
        return debugText;
    }
}
