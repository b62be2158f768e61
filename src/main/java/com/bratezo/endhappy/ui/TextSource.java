/*
 * Holds nine string fields that start null; its two static getters ignore them and return fixed
 * constants, the same on every call and needing no instance.
 */
package com.bratezo.endhappy.ui;

class TextSource {
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	String ninthText;
	public TextSource() {
	}
	public static int getNumber() {
		return 1648616796;
	}
	public static String getText() {
		return "gWRw8ZCOAOuH1GQWTWWtzLHeK3vBH5iK";
	}
	
	
}
