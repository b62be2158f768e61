package com.bratezo.endhappy.thabl;

import android.util.Log;

/**
 * Only id, date, color, author and summary have getters; other fields are package access only.
 */
public class RecordData2 {
    String tag;
    String id;
    String title;
    String date;
    String color;
    String category;
    String author;
    String reference;
    String source;
    String summary;
    String size;
    String note;

    public static void traceInit() {
        Log.d("Tvjr", "vbfefx");
    }

    /**
     * Returns null until the field is assigned within the package.
     */
    public String getId(){return id;}
    public String getDate(){return date;}
    public String getColor(){return color;}
    public String getAuthor(){return author;}

    public String getSummary() {
        return summary;
    }
}
