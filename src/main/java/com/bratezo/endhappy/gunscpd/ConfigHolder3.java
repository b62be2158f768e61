/*
 * Holds three string fields, which start null, and a fixed default string that needs no instance.
 */
package com.bratezo.endhappy.gunscpd;

class ConfigHolder3 {

	String label;

	String extra1;

	String extra2;

	public ConfigHolder3()
	{
	}

	public static String getDefaultValue()
	{
		return "s2NEYHJPDIjt9bZ7BiiRyu";
	}

	public String getLabel()
	{
		return label;
	}

}
