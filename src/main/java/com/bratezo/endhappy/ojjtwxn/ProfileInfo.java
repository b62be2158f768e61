/*
 * Holds eight package-private string fields that stay null until set, with getters for author,
 * version, description and category only, and a static method that writes one fixed debug log
 * line.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

public class ProfileInfo {
    String description;
    String status;
    String version;
    String size;
    String weight;
    String author;
    String category;
    String alias;

    public String getAuthor() {
        return this.author;
    }

    public String getVersion() {
        return this.version;
    }

    public String getDescription() {
        return this.description;
    }

    public String getCategory() {
        return this.category;
    }

    public static void logTrace() {
        Log.d("Hbxmlryxdjb", "ydawldh");
    }
}
