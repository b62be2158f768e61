/*
 * Holds seven package-visible string fields, with getters for constant and title, plus two static
 * methods that each return a fixed int.
 */
package com.bratezo.endhappy.gunscpd;

class ConstantsHolder {
	String constant;
	String title;
	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;

	public ConstantsHolder() {
	}

	/**
	 * The result is a literal, so no field, instance or input affects it.
	 */
	public static int getCodeA() {
		return -1932414350;
	}

	public static int getCodeB() {
		return 1403746113;
	}
	
	public String getTitle() {
		return title;
	}

	public String getConstant() {
		return constant;
	}
}
