/*
 * Holds fifteen package-visible string fields of display text. Getters exist only for title,
 * subtitle, description and badge, and a static method writes one fixed debug message to the
 * Android log.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class StatusInfo {
    String title;
    String subtitle;
    String description;
    String badge;
    String label;
    String detail;
    String note;
    String caption;
    String hint;
    String summary;
    String index;
    String extra;
    String tagline;
    String footer;
    String rank;

    /**
     * The tag and message are fixed, so every call logs the same line at debug level.
     */
    public static void logStatus() {
        Log.d("Rbikmovgwv", "vyefrpav");
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getBadge() {
        return badge;
    }
}
