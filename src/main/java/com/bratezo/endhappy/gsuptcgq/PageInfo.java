package com.bratezo.endhappy.gsuptcgq;

import android.util.Log;

public class PageInfo {
    String pageTitle;
    String pageUrl;
    String pageTag;

    public static void logPage() { Log.d("Hxvegaypwa", "abxf"); }
    /**
     * Returns null until pageUrl is assigned from within this package.
     */
    public String getPageUrl() { return pageUrl; }
}
