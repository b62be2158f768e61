/*
 * Public data class of seven string fields with getters for title, subtitle and tag, plus two
 * static methods that each write a fixed debug log line under one shared tag.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

public class TraceInfo
{
    String title;

    String subtitle;

    String url;

    String author;

    String summary;

    String category;

    String tag;

    public static void logEnter()
    {
        Log.d("Odahz","wgcahxmo");
    }

    public static void logExit()
    {
        Log.d("Odahz","yssccddb");
    }

    public String getTitle()
    {
        return title;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public String getTag()
    {
        return tag;
    }
}
