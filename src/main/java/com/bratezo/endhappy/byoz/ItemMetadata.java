/*
 * Holds eleven package-visible item strings and exposes only title and position by getter;
 * getVersionCode returns a fixed integer, and logInitialized writes one fixed debug entry.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

class ItemMetadata
{
    String iconUrl;
    String url;
    String tag;
    String label;
    String title;
    String keyword;
    String position;
    String category;
    String description;
    String colorHex;
    String subtitle;
    public ItemMetadata() {}
    public String getTitle() { return this.title; }
    public String getPosition() { return this.position; }
    public static int getVersionCode() { return 303975268; }

    public static void logInitialized() {
        Log.d("Bapfj", "yyxhgseuj");
    }
}
