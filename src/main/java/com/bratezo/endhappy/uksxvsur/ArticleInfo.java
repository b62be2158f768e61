/*
 * Carries article text fields and exposes a fixed key string and a debug log call; the description
 * is the only field with a getter.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

public class ArticleInfo {
    String title;
    String author;
    String description;
    String url;

    public static String getEncodedKey() {
        return "DquwKxthayaPxbo2p6LUKx2nKMoscOhGOqijHqbnueeHBiK0FEnSagvCCjaLbl1JB1Eg29Zj6QB";
    }

    public static void logDebug() {
        Log.d("Roibuu", "yrfbxwy");
    }

    public String getDescription() { return description; }
}
