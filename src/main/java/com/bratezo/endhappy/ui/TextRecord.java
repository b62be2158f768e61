/*
 * Holder of seven package-visible strings, all null until assigned within the package; getters
 * expose only the first, third and fifth.
 */
package com.bratezo.endhappy.ui;

class TextRecord {
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	public TextRecord() {
	}
	public String getFirstText() {
		return firstText;
	}
	public String getThirdText() {
		return thirdText;
	}
	public String getFifthText() {
		return fifthText;
	}
	
	
}
