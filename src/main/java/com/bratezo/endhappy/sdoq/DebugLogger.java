/*
 * Holds twelve package-visible string fields, each null until code in this package assigns it,
 * with getters for six of them. Its one static method writes a fixed line to the Android log.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

class DebugLogger {
    String level;
    String name;
    String title;
    String label;
    String description;
    String category;
    String type;
    String status;
    String note;
    String summary;
    String tag;
    String source;

    public DebugLogger() {

    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Static, so it needs no instance. Each call writes the same tag and message at debug level,
     * which the device's log settings may filter out.
     */
    public static void logDebugMessage() {
        Log.d("Zrdnbkjamtp", "cqashvabz");
    }

    public String getCategory() {
        return category;
    }

    public String getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public String getTag() {
        return tag;
    }
}
