package com.bratezo.endhappy.hhi;

/**
 * getVersionCode is a fixed value; the other getters return null until their fields are assigned.
 */
public class AccountInfo2 {
	public static int getVersionCode() {return 1250617943;}
	String token;
	public String getToken() {return token;}
	String name;
	public String getName() {return name;}
	String email;
	public String getEmail() {return email;}
	String description;
	String url;
}
