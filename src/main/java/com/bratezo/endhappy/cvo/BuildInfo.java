/*
 * Holds three text fields and a static accessor that returns a fixed build number.
 */
package com.bratezo.endhappy.cvo;

public class BuildInfo {

	String labelText;
	String hintText;
	String valueText;

	public static int getBuildNumber() {

		return 1784615499;
	}

}
