/*
 * Profile record of fifteen package-visible strings; only coverUrl has a getter, and logEntry just
 * writes one fixed debug log line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class ProfileRecord {
	String nickname;
	String avatar;
	String identifier;
	String role;
	String bio;
	String city;
	String country;
	String street;
	String zip;
	String company;
	String website;
	String email;
	String phone;
	String coverUrl;
	String rating;
	
	public String getCoverUrl() {
		return coverUrl;
	}
	
	public static void logEntry() {
		Log.d("Ociwic", "sbzrxpdp");
	}
}
