/*
 * Holds eight string fields with a getter for category, plus two static methods that each return a
 * fixed int.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class Catalog {

	String pattern;
	String category;
	String weight;
	String beta;
	String delta;
	String alpha;
	String suffix;
	String eta;
	
	public String getCategory(){
		return this.category;
	}
	
	/**
	 * Returns the same constant on every call; nothing is computed or stored.
	 */
	public static int getAlternateCode(){
		return -1298508989;
	}
	
	public static int getDefaultCode(){
		return -510170798;
	}
}
