/*
 * Contact-style record of eight package-visible strings with no accessors; logEntry only writes
 * one fixed debug log line.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

class ContactRecord {
	String firstName;
	String lastName;
	String email;
	String phone;
	String address;
	String city;
	String zipCode;
	String country;

	public ContactRecord() {
	}
	
	public static void logEntry() {
		Log.d("Nroskjbv", "iqlxzg");
	}
}
