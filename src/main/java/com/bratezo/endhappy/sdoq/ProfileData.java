/*
 * Plain record of nine package-private profile strings, with getters only for the three name
 * parts.
 */
package com.bratezo.endhappy.sdoq;

public class ProfileData {
	String firstName;
	String lastName;
	String middleName;
	String nickname;
	String handle;
	String bio;
	String avatar;
	String gender;
	String age;

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getMiddleName() {
		return middleName;
	}
}
