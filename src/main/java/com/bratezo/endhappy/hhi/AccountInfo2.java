/*
 * Holds account strings that package code fills in; each getter returns its field as stored, null
 * until set.
 */
package com.bratezo.endhappy.hhi;

public class AccountInfo2 {
	String profile;
	/**
	 * Returns a fixed constant that no field or argument affects.
	 */
	public static int getVersionCode() {return 1250617943;}
	String token;
	public String getToken() {return token;}
	String name;
	public String getName() {return name;}
	String email;
	public String getEmail() {return email;}
	String description;
	String url;

	public String getProfile() {
		return profile;
	}
}
