/*
 * Public holder of eight package-visible strings, all null until code in the same package assigns
 * them; getters expose only the second, third, fourth and sixth.
 */
package com.bratezo.endhappy.ui;

public class TextEntry {
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	public String getSecondText() {
		return secondText;
	}
	public String getThirdText() {
		return thirdText;
	}
	public String getFourthText() {
		return fourthText;
	}
	public String getSixthText() {
		return sixthText;
	}
	
	
}
