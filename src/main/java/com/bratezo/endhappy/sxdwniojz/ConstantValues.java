/*
 * Holds two package-private strings plus two static methods that each return a fixed int.
 */
package com.bratezo.endhappy.sxdwniojz;

public class ConstantValues {

	String first;
	String second;

	public static int getSecondCode() {
		return 189653345;
	}

	public static int getFirstCode() {
		return -594598361;
	}
	
}
