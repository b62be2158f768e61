/*
 * Holds twelve string fields plus two static methods that return a fixed string and a fixed int,
 * unchanged between calls.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class Token {
	String mu;
	String beta;
	String theta;
	String eta;
	String alpha;
	String label;
	String zeta;
	String delta;
	String iota;
	String lambda;
	String kappa;
	String epsilon;
	
	public static String getText(){
		return "cJ6ogetDq8cOm591o6yt9nZsom7q4YTWAbsZCZ9tyiZcz2hC7CB8sijs49VxT7uIOYi";
	}
	
	public static int getCodeValue(){
		return 362530577;
	}
}
