/*
 * Holds thirteen String fields that the constructor leaves unset, a static method that writes one
 * fixed debug log line, and getters for label, hint and caption.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

public class ProfileLogger {

    String depth;
    String height;
    String label;
    String format;
    String hint;
    String size;
    String extra;
    String width;
    String tokenType;
    String weight;
    String caption;
    String colour;
    String note;

    public ProfileLogger() {
    }

    public static void logCheckpoint() {
        Log.d("Xbcfypxzyof", "hlqgi");
    }

    /**
     * Each getter returns its field as stored, which is null until some code in the package
     * assigns it.
     */
    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public String getCaption() {
        return caption;
    }
}
