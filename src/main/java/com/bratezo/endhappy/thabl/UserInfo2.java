/*
 * Holds nine profile strings, four of them readable through getters, plus static methods whose
 * results depend on no instance state.
 */
package com.bratezo.endhappy.thabl;

public class UserInfo2 {
	String nickname;
	String avatar;
	String gender;
	String department;
	String phone;
	String city;
	String signature;
	String street;
	String country;

	public UserInfo2() {
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static int getStatusCode() {
		return -183876989;
	}

	/**
	 * Returns the same literal on every call; it is not derived from any field.
	 */
	public static String getDefaultValue() {
		return "C3StJuzfswYtb4g8liTTFUEpwcUePIYZNNL0D2bp7KBNyHN2KhbT9QuVacz2";
	}

	public String getCity() {
		return city;
	}

	public String getDepartment() {
		return department;
	}

	public String getPhone() {
		return phone;
	}

	public String getStreet() {
		return street;
	}
}
