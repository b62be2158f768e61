/*
 * A plain holder of nine package-visible String fields that stay null until assigned, with no
 * logic of its own.
 */
package com.bratezo.endhappy.cvo;

class StringBundle {
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;
	String valueFive;
	String valueSix;
	String valueSeven;
	String valueEight;
	String valueNine;

	public StringBundle() {}
}
