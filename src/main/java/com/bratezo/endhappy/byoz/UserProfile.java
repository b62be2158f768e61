/*
 * Large holder of profile strings, all package-private and left unset by the public no-argument
 * constructor, so every getter returns null until code in the same package assigns the field.
 * Static methods write fixed debug log entries under two tags or return a fixed string, and none
 * of them reads instance state.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

public class UserProfile {
	
	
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
  String remark;
  String token;
  String avatar;
  String version;
  String source;
  String tag;
  String code;
  String timestamp;
  String link;
  String title;
  String extra;
	
	public UserProfile() {}
	
	/**
	 * Shares its tag with logTraceTwo; only the message differs, which tells the two calls apart
	 * in the log.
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

  public String getAvatar() { return avatar; }

  public String getExtra() { return extra; }

  public String getToken() { return token; }

  public String getTimestamp() { return timestamp; }

  public static String getFixedValue() { return "gIzsAnvCYA1i6yzBr7k6VJkPYA1faiOLfzYtZx7zAggH9RDM"; }

  public static void logCall() {
    Log.d("Gxjefl", "sqdlvy");
  }
}
