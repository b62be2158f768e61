/*
 * Holds thirteen String fields for a grid, including counts and sizes that stay text and need
 * parsing before any arithmetic. The getters return fields that are null until assigned, and the
 * static members return a constant or log one message.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

public class GridInfo {

    String rowCount;
    String colour;
    String pageCount;
    String itemCount;
    String totalItems;
    String borderWidth;
    String versionLabel;
    String itemLimit;
    String heightPx;
    String tagValue;
    String widthPx;
    String marginPx;
    String buildTag;

    public static int getBuildNumber() { return 331321889; }
    /**
     * Writes one debug line through android.util.Log under a fixed tag and message.
     */
    public static void logStatus() { Log.d("Agey", "qvyh"); }

    public String getTotalItems() { return totalItems; }
    public String getItemCount() { return itemCount; }
    public String getItemLimit() { return itemLimit; }
    public String getBuildTag() { return buildTag; }
}
