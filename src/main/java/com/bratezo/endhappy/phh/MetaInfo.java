/*
 * Holds metadata strings that start as null because the constructor sets nothing. Getters cover
 * title, subtitle, summary and imageUrl only.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

class MetaInfo {
    String title;
    String subtitle;
    String description;
    String imageUrl;
    String version;
    String code;
    String details;
    String label;

    String summary;
    String key;

    String token;

    public MetaInfo() {}

    /**
     * The static method writes one fixed debug-level line to the Android log and needs no
     * instance.
     */
    public static void logDebug(){Log.d("Bnpoj","jfpzntilr");}
    public String getTitle(){return title;}
    public String getSubtitle(){return subtitle;}
    public String getSummary(){return summary;}
    public String getImageUrl(){return imageUrl;}
}
