/*
 * Package-private holder of twelve string fields with getters for two of them, plus two static
 * methods that each write one fixed debug line under the same log tag, so filtering by that tag
 * shows both.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class ItemDetails {
    String addressLine;
    String hashText;
    String optionName;
    String outputSize;
    String footerText;
    String topEdge;
    String rowNote;
    String jobTitle;
    String offsetX;
    String widthPx;
    String heightPx;
    String fileKey;

    public ItemDetails() {}

    public static void logInit() {
        Log.d("Savgia", "ehkjxdbo");
    }

    public static void logClose() {
        Log.d("Savgia", "qshzye");
    }

    public String getOutputSize() {
        return outputSize;
    }

    public String getRowNote() {
        return rowNote;
    }
}
