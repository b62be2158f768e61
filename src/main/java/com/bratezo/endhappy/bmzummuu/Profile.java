/*
 * Data holder of ten package-private string fields with one getter; the empty constructor leaves
 * every field null.
 */
package com.bratezo.endhappy.bmzummuu;

class Profile {
	String firstValue;
	String secondValue;
	String thirdValue;
	String weight;
	String fourthValue;
	String fifthValue;
	String sixthValue;
	String seventhValue;
	String eighthValue;
	String ninthValue;

	public Profile() {}
	
	/**
	 * Returns the weight field as stored, null until package code assigns it.
	 */
	public String getWeight() {
		return weight;
	}
}
