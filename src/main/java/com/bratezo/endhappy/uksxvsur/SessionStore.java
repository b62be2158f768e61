/*
 * Public holder of twelve string fields with getters for the second, fifth, sixth and eleventh. It
 * also has two static methods that each write one debug log line, both under the same tag but with
 * different messages.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

public class SessionStore {
    String firstItem;
    String secondItem;
    String thirdItem;
    String fourthItem;
    String fifthItem;
    String sixthItem;
    String seventhItem;
    String eighthItem;
    String ninthItem;
    String tenthItem;
    String eleventhItem;
    String twelfthItem;

    public String getSecondItem() {
        return secondItem;
    }

    public String getFifthItem() {
        return fifthItem;
    }

    public String getSixthItem() {
        return sixthItem;
    }

    public String getEleventhItem() {
        return eleventhItem;
    }

    /**
     * Static, so it can be called without an instance; it shares its tag with logEventB, so both
     * entries show up under one log filter.
     */
    public static void logEventA() {
        Log.d("Wubhogmcjxt", "njn");
    }

    public static void logEventB() {
        Log.d("Wubhogmcjxt", "qnqd");
    }
}
