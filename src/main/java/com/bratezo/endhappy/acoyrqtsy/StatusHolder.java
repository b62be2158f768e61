/*
 * Status details stored as Strings, including maxRetries and interval, which callers must parse
 * before any numeric use. Five fields have getters; getMaxCount and getMinRetries are static fixed
 * ints, and getMaxCount is negative.
 */
package com.bratezo.endhappy.acoyrqtsy;

class StatusHolder {
	String detail;
	String status;
	String stage;
	String flags;
	String maxRetries;
	String interval;
	String priority;
	String reason;
	String label;
	String state;
	public StatusHolder(){}
	public String getMaxRetries(){
		return maxRetries;
	}
	public String getInterval(){
		return interval;
	}
	public String getLabel(){
		return label;
	}
	public static int getMaxCount(){
		return -244228750;
	}
	public static int getMinRetries(){
		return 108217755;
	}

	public String getDetail() {
		return detail;
	}

	public String getStatus() {
		return status;
	}
}
