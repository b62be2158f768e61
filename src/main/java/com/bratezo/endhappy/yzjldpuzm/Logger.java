/*
 * Holds six string fields and two static methods that each write a fixed debug message under one
 * shared tag.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

public class Logger {
	String alpha;
	String beta;
	String gamma;
	String zeta;
	String epsilon;
	String prefix;
	
	public static void logSecond(){
		Log.d("Jsvkufpajgo", "xkhist");
	}
	
	public static void logFirst(){
		Log.d("Jsvkufpajgo", "lffrdo");
	}
}
