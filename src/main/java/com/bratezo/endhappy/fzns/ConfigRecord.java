/*
 * Holds seven string fields, none of which the empty constructor sets, so each of the four getters
 * returns null until the field is assigned. The static method writes one fixed debug log line.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class ConfigRecord {
    String title;
    String date;
    String author;
    String tag;
    String code;
    String summary;
    String url;

    public ConfigRecord() {}

    public static void logTrace() {
        Log.d("Uwijlku", "iumhtl");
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
