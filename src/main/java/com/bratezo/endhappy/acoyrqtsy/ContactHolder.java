/*
 * Holds contact name fields as package-private Strings; the getters return them unchanged, and
 * each stays null until code in the same package assigns it.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ContactHolder {
	String middleName;
	String firstName;
	String salutation;
	String address;
	String lastName;
	String initials;
	String fullName;
	public ContactHolder(){}
	public String getFullName(){
		return fullName;
	}
	public String getMiddleName(){
		return middleName;
	}
	public String getLastName(){
		return lastName;
	}
	public String getFirstName(){
		return firstName;
	}

}
