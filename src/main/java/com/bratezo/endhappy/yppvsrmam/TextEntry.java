package com.bratezo.endhappy.yppvsrmam;

import android.util.Log;

public class TextEntry {
    String title;
    String summary;
    String body;
	String text1;
	String text2;
	String text3;
	String text4;

    public TextEntry() {}

    /**
     * Returns a fixed literal. It is not read from the installed package's version information.
     */
    public static int getVersionCode() {
        return -864907619;
    }

    public String getTitle() {
        return title;
    }
	public String getText1()
	{
		return text1;
	}

	/**
	 * Both log methods use tag Xtyglp, so one logcat filter shows both.
	 */
	public static void logMarker() {
		Log.d("Xtyglp","phm");
	}

	public static void logTrace() {
		Log.d("Xtyglp","yxp");
	}
	public String getText3()
	{
		return text3;
	}
}
