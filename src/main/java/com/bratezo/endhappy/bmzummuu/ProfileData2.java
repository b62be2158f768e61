/*
 * Holds seven package-private profile strings with getters for code, level and value; getSeed
 * returns one fixed int constant.
 */
package com.bratezo.endhappy.bmzummuu;

class ProfileData2 {
	String value;
	String code, level;
	String flag,mode, extra, help;
	
	public ProfileData2() {}
	
	public static int getSeed() {
		return -1409760607;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getLevel() {
		return level;
	}

	public String getValue() {
		return value;
	}
}
