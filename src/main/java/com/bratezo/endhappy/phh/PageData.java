package com.bratezo.endhappy.phh;

import android.util.Log;

public class PageData
{
    String pageDate;
    String pageFooter;
    String pageHeader;
    String pageLink;
    String pageAuthor;
    String pageTitle;
    String pageTag;
    String pageToken;
    String pageCursor;
    String pageIndex;
    String pageOffset;
    String pageLimit;
    String pageBody;

    /**
     * Writes one fixed debug line per call.
     */
    public static void logStart() {
        Log.d("Aojbbtpp", "dhwjnojz");
    }

    /**
     * Same interned literal every call, so reference equality holds between calls.
     */
    public static String getPageString() {
        return "KCbypehlmYesBZuHor5K7AyAtgyp0yJDpoUEipaLdcq9e0vTCaU4GInhp";
    }
}
