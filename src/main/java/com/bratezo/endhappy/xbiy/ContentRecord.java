/*
 * Holds six string fields, four with getters, plus two static methods that each write one fixed
 * debug-level message under the same log tag.
 */
package com.bratezo.endhappy.xbiy;

import android.util.Log;

class ContentRecord {
    String title;
    String url;
    String summary;
    String slug;
    String code;
    String caption;

    public ContentRecord() {}

    public String getTitle() {
        return title;
    }
    public String getUrl() {
        return url;
    }
    public String getSummary() {
        return summary;
    }
    public String getCaption() {
        return caption;
    }
    /**
     * Log.d writes at debug priority, so whether the line shows depends on the device's log
     * filtering.
     */
    public static void logStepOne() {
        Log.d("Psqupp","hda");
    }
    public static void logStepTwo() {
        Log.d("Psqupp","tlvqhsswj");
    }
}
