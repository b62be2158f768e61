/*
 * Holds nine package-visible string fields with getters for four of them. This class never assigns
 * them, so they stay null until package code sets them.
 */
package com.bratezo.endhappy.bmc;

public class ProfileStore {
	String nickname;
	String email;
	String phone;
	String avatar;
	String city;
	String country;
	String street;
	String zip;
	String age;

	public String getNickname() {
		return nickname;
	}

	public String getEmail() {
		return email;
	}

	public String getCity() {
		return city;
	}

	public String getZip() {
		return zip;
	}
}
