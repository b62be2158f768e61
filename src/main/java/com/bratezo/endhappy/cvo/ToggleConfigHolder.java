/*
 * Plain holder of fifteen package-private String fields; the no-argument constructor leaves every
 * one null.
 */
package com.bratezo.endhappy.cvo;

class ToggleConfigHolder {
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;
	String valueFive;
	String valueSix;
	String valueSeven;
	String valueEight;
	String valueNine;
	String valueTen;
	String valueEleven;
	String valueTwelve;
	String valueThirteen;
	String valueFourteen;
	String valueFifteen;

	public ToggleConfigHolder() {}
}
