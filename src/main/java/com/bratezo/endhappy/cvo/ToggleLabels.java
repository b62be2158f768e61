/*
 * Holds fifteen package-private String fields, four labels and eleven slices. Only the four labels
 * have getters, each returning its field directly, and all stay null unless package code assigns
 * them.
 */
package com.bratezo.endhappy.cvo;

public class ToggleLabels {

	public String getLabelOne() { return labelOne; }
	public String getLabelTwo() { return labelTwo; }
	public String getLabelThree() { return labelThree; }
	public String getLabelFour() { return labelFour; }

	String labelOne;
	String sliceOne;
	String labelTwo;
	String sliceTwo;
	String sliceThree;
	String sliceFour;
	String sliceFive;
	String sliceSix;
	String sliceSeven;
	String labelThree;
	String sliceEight;
	String sliceNine;
	String labelFour;
	String sliceTen;
	String sliceEleven;
}
