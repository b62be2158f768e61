/*
 * Stores a person's name, birth and work details as package-visible strings, exposing getters only
 * for first and last name.
 */
package com.bratezo.endhappy.bkio;

class PersonInfo {
	String firstName;
	String middleName;
	String lastName;
	String nickname;
	String gender;
	String birthDate;
	String birthPlace;
	String occupation;
	String employer;
	String department;

	public PersonInfo() {
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}
}
