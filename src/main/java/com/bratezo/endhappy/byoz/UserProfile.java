package com.bratezo.endhappy.byoz;

import android.util.Log;

class UserProfile {
	
	
	String avatarUrl;
	String firstName; 
	String email; 
	String bio; 
	String nickname; 
	String phone;
	String city; 
	String lastName; 
	String country; 
	String street;
	String zipCode;  
	String birthDate ;
	
	/**
	 * All fields are package-private Strings that start null, so each getter returns null until
	 * the field is set.
	 */
	public UserProfile() {}
	
	/**
	 * Both trace methods log at debug level under one shared tag and differ only in the message.
	 */
	public static void logTraceOne() {
		Log.d("Danfythaic","krzt");
	}
	public static void logTraceTwo() {
		Log.d("Danfythaic","rclw");
	}
	public String getLastName() { return lastName; }
	public String getNickname() { return nickname; }
	public String getAvatarUrl() { return avatarUrl; }
}
