/*
 * Package-private holder of fifteen package-visible profile strings, all null after the empty
 * constructor until same-package code assigns them. Only name, email, phone and city have getters,
 * and each returns its field as stored.
 */
package com.bratezo.endhappy.tjyt;

class ProfileData {
    String fix;
    String bio;
    String zip;
    String city;
    String website;
    String country;
    String region;
    String nickname;
    String street;
    String name;
    String email;
    String comment;
    String phone;
    String birthday;
    String gender;

    public  ProfileData() {
    }

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getCity() {
		return city;
	}

}
