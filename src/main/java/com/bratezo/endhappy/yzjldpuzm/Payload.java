/*
 * Holds thirteen string fields and a static method that returns the same fixed string on every
 * call.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class Payload {
	String eta;
	String beta;
	String mu;
	String alpha;
	String gamma;
	String nu;
	String delta;
	String kappa;
	String theta;
	String iota;
	String zeta;
	String epsilon;
	String checksum;
	
	public static String getText(){
		return "7fjfSFEZfkoG2xIjF201AWL90Dsfyqc06DZ605B";
	}
}
