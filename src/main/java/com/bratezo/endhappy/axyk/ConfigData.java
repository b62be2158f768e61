package com.bratezo.endhappy.axyk;

import android.util.Log;

/**
 * Both static members return or log fixed literals and do not depend on the instance fields below.
 */
public class ConfigData {
    public static void logInit() {
        Log.d("Tkdylz", "moxuxb");
    }

    public static int getVersionCode() {
        return -2081698707;
    }

    /**
     * These fields are package-private and null until assigned; only summary, imageUrl and linkUrl
     * have getters.
     */
    String title;
    String subtitle;
    String summary;
    String description;
    String imageUrl;
    String linkUrl;
    String category;
    String tagLine;
    String extraNote;
    String footer;

    public String getSummary() {
        return summary;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
