/*
 * Two String limits with no accessors, plus a static method returning a fixed int.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class LimitHolder {
	String minLimit;
	String maxLimit;
	public static int getTimeout(){
		return -958444271;
	}

}
