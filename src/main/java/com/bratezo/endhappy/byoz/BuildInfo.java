/*
 * Groups sixteen build-describing string fields, exposes three of them through getters, and offers
 * two static methods that return fixed integer codes.
 */
package com.bratezo.endhappy.byoz;

public class BuildInfo {
	
	String buildNumber;
	String versionName;
	String platform;
	String channel;
	String flavor;
	String signature; 
	String abi;
	String buildDate;
	String revision;
	String debugFlag;
	String commit;
	String environment;
	String branch;
	String productName;
    String buildName;

    String second;
	/**
	 * Static and reads no field, so it returns the same value with or without an instance.
	 */
	public static int getVersionCode() {
		return -2060722086;
	}
	
	
	public String getVersionName() { return versionName; }
	
	
	
	public String getSignature() { return signature; }
	
	
	public String getDebugFlag() { return debugFlag; }

    public static int getBuildCode(){
        return 1683240450;
    }
	
}
