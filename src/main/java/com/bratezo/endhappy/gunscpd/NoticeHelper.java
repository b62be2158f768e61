/*
 * Eleven package-private strings left null by the empty constructor, with no accessors, plus two
 * static methods: one returns a fixed literal and one writes a fixed debug log line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class NoticeHelper {
    String sound;
    String priority;
    String channelId;
    String iconName;
    String category;
    String schedule;
    String dismissable;
    String vibrate;
    String bodyText;
    String actionLabel;
    String titleText;

    public NoticeHelper() {

    }

/**
 * Returns the same literal on every call and reads no field.
 */
public static String getConstantString() {
	return "wqZiqFZF8atCZTcVopQgeI728Awgh2aqPIC1";
}
public static void logMarker() {
	Log.d("Knwdssw", "zcwsdu");
}
}
