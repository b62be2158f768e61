/*
 * Holds seven string fields, which the empty constructor leaves null, and two fixed integer
 * constants.
 */
package com.bratezo.endhappy.gunscpd;

class BuildInfo {

	String value1;

	String value2;

	String value3;

	String value4;

	String value5;

	String value6;

	String value7;

	public BuildInfo()
	{
	}

	/**
	 * Returns the same compile-time constant on every call, independent of any instance state.
	 */
	public static int getVersionCode()
	{
		return 1544789227;
	}

	public static int getBuildNumber()
	{
		return 52735857;
	}

}
