/*
 * Carries string fields for a labelled value, its source location and metadata, with getters for
 * label, owner and value, each null until assigned. Two static helpers need no instance.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.util.Log;

public class Report {
    String value;

    String label;

    String buffer;



    String sourceUrl;


    String code;

    String host;
    String port;

    String path;
    String mode;
    String owner;
    String createdAt;
    String updated;
    String locale;
    String level;
    String channel;
    String version;

    public String getLabel() { return label; }

 public String  getOwner() {  return owner; }
    /**
     * Writes one fixed message at debug priority to logcat under a fixed tag; it takes no input
     * and reads no field.
     */
    public static void logStartup() {
        Log.d("Ohrsawyjgb", "oftaogps");
    }

    /**
     * Returns the same string literal on every call; no field or argument affects the result.
     */
    public static String getDefaultToken() {
        return "WYn69aaMvzNtY8wUMYG8O1R2nhUTf4UE9fMa2js";
    }


    public String getValue() {
        return value;
    }
}
