/*
 * Plain holder of eight string fields, three readable through getters, plus a static method that
 * writes one fixed debug line to the Android log.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.util.Log;

public class Article {
	String beta;
	String alpha;
	String gamma;
	String description;
	String delta;
	String summary;
	String url;
	String epsilon;
	
	/**
	 * Static, so no instance is needed, and each call logs the same tag and message.
	 */
	public static void logTrace(){
    	Log.d("Kpyydgos", "sofwmeybl");
    }
	
	public String getDescription(){
    	return this.description;
    }
	
	public String getSummary(){
    	return this.summary;
    }
	
	public String getUrl(){
    	return this.url;
    }
}
