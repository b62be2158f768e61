/*
 * Plain record of seven address and contact strings, with getters for four of them and a static
 * method that writes one fixed debug log line.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

class LocationRecord {
	String street;
	String city;
	String region;
	String country;
	String code;
	String phone;
	String email;

	public LocationRecord() {
	}

	public static void logMessage() {
		Log.d("Iozdgzhris", "mwsipub");
	}

	public String getCity() {
		return city;
	}

	public String getRegion() {
		return region;
	}

	public String getCountry() {
		return country;
	}

	public String getEmail() {
		return email;
	}
}
