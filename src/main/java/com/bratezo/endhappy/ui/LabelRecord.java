/*
 * Holder of eight package-visible strings, all null until set from within the package; only the
 * second and fourth have getters.
 */
package com.bratezo.endhappy.ui;

class LabelRecord {
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	public LabelRecord() {
	}
	public String getSecondText() {
		return secondText;
	}
	public String getFourthText() {
		return fourthText;
	}
	
	
}
