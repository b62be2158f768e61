/*
 * Package-private holder of post strings that nothing here assigns, with getters only for subtitle
 * and summary. logTrace writes one fixed debug message under a fixed tag.
 */
package com.bratezo.endhappy.lrnsuei;

import android.util.Log;

class PostInfo {

    public PostInfo() {
    }

    public static void logTrace() {
        Log.d("Mvdhycj", "xfsazlbbl");
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    String title;
    String body;
    String summary;
    String category;
    String date;
    String tag;
    String author;
    String owner;
    String imageUrl;
    String url;
    String subtitle;
    String size;
    String extra;
}
