/*
 * Holds nine package-visible string fields with only a caption getter; getVersion returns a fixed
 * constant.
 */
package com.bratezo.endhappy.bkio;

public class ValueData {
	String tagText;
	String index;
	String title;
	String scope;
	String caption;
	String footerText;
	String level;
	String offset;
	String count;
	
	public static int getVersion() {
		return 2109701666;
	}
	
	public String getCaption() {
		return caption;
	}
}
