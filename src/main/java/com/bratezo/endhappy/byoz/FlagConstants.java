/*
 * Holds string fields, two of them with getters, and two static methods that each return a fixed
 * negative int.
 */
package com.bratezo.endhappy.byoz;

public class FlagConstants {
	String code;
	String mask;
	String offset;
	String scale;
	String factor;
	String level;
	String shift;
	
	public String getMask() {
		return mask;
	}

	public String getCode() {
		return code;
	}

	public static int getFlagMask() {
		return -1442451708;
	}

	public static int getDefaultFlags() {
		return -2056918320;
	}
	
}
