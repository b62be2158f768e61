/*
 * Counter-related values are stored as Strings rather than numbers, so callers must parse them;
 * getFlagValue returns a fixed negative constant.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class CounterHolder {
	String step;
	String count;
	String index;
	String max;
	String total;
	String counter;
	String offset;
	public String getStep(){
		return step;
	}
	public static int getFlagValue(){
		return -807875415;
	}
	public String getCounter(){
		return counter;
	}

}
