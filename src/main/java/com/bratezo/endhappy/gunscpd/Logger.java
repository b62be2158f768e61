/*
 * Writes one fixed debug message to the log, under a shared tag, for each of two static steps.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class Logger {

	String text1;

	String text2;

	String text3;

	String text4;

	public static void logStepOne()
	{
		Log.d("Vbnbsqiw", "nsscb");
	}

	public static void logStepTwo()
	{
		Log.d("Vbnbsqiw", "ujmsjg");
	}

}
