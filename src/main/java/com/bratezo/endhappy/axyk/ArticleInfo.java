/*
 * Holds twelve article string fields, all null until assigned; being package-private, code in the
 * same package sets them directly, while logMarker writes one fixed debug log line.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class ArticleInfo
{
    String title = null;
    String subtitle = null;
    String imageUrl = null;
    String summary = null;
    String description = null;
    String url = null;
    String source = null;
    String author = null;
    String category = null;
    String tag = null;
    String language = null;
    String date = null;

    public static void logMarker()
    {
        Log.d("Jtku", "zfwzlyqg");
    }


    public String getUrl()
    {
        return url;
    }


    public String getDescription()
    {
        return description;
    }
}
