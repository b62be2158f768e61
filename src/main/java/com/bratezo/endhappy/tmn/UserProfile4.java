package com.bratezo.endhappy.tmn;

/**
 * Profile record of thirteen package-private strings; only status, bio and nickname have getters,
 * which return null until assigned.
 */
public class UserProfile4 {
	String website;
	String nickname;
	String school;
	String hobby;
	String location;
	String signature;
	String gender;
	String bio;
	String birthday;
	String occupation;
	String company;
	String status;
	String avatar;
	
	public String getStatus() {
		return status;
	}
	public String getBio() {
		return bio;
	}
	public String getNickname() {
		return nickname;
	}
}
