/*
 * Holds twelve page strings, each null until assigned, along with two static helpers: one writes a
 * fixed debug log line, and the other returns a fixed integer revision.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

class PageInfo {
     String badge;
     String pageTitle;
     String path;
     String header;
     String caption;
     String description;
     String footer;
     String pageNumber;
     String icon;
     String subtitle;
    String pageId;
    String label;

    public PageInfo() {}

    public static void logDebug() {
        Log.d("Lphbo", "aovwzqhp");
    }

    /**
     * Returns the same constant on every call, because no field or state feeds into it.
     */
    public static int getRevision() {
        return 1130230396;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getPageNumber() {
        return this.pageNumber;
    }

	public String getLabel() {
		return label;
	}
}
