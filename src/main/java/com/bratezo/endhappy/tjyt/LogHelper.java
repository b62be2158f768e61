/*
 * Holds ten string fields that nothing here assigns, so both getters return null, plus two static
 * methods that each write one fixed debug log line under the same tag.
 */
package com.bratezo.endhappy.tjyt;

import android.util.Log;

@SuppressWarnings("ALL")
class LogHelper {
    String entries;
    public LogHelper() {
    }

    public static void logStartup() {
        Log.d("Nzlhgd", "bpaq");
    }

    public static void logShutdown() {
        Log.d("Nzlhgd", "hjewklou");
    }

    public String getSummary() {
        return summary;
    }

    String tag;
    String message;
    String title;
    String category;
    String summary;
    String author;
    String note;
    String url;
    String status;
    String version;

    public String getEntries() {
        return entries;
    }
}
