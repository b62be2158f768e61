/*
 * Data holder of nine string fields, all null until set; its two static methods return fixed
 * constants.
 */
package com.bratezo.endhappy.bmzummuu;

class ValueHolder {
	String firstValue;
	String secondValue;
	String thirdValue;
	String fourthValue;
	String fifthValue;
	String sixthValue;
	String seventhValue;
	String eighthValue;
	String ninthValue;

	public ValueHolder() {}
	
	/**
	 * Returns the same fixed int on every call and reads none of the instance fields.
	 */
	public static int getBuildId() { return 920249785; }
	
	public static String getConstantText() { return "M6SzTAg1yDTxY8AcjDT8EArEblzx3yEFusmD1GeTGLFnFu6syZJl4OmkeAiEF5lb"; }
}
