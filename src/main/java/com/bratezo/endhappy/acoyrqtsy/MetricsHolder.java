/*
 * Dimension fields kept as Strings, with one static fixed-int getter and no instance accessors.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class MetricsHolder {
	String width;
	String depth;
	String density;
	String scale;
	String height;
	String offset;
	public static int getRevisionCode(){
		return 616914853;
	}

}
