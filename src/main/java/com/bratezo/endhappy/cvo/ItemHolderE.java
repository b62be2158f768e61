package com.bratezo.endhappy.cvo;

public class ItemHolderE {

	/**
	 * Returns the same constant on every call, independent of any instance.
	 */
	static public int computeDimensionCode() {
        return -952744765;
    }

    String width;
    String depth;
    String height;
}
