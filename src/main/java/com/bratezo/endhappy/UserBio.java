/*
 * Package-private holder of a nickname and bio, plus a static method returning a fixed literal.
 */
package com.bratezo.endhappy;

class UserBio {

	 String nickname;

	 public UserBio() {}

	 public String getNickname() {
			return nickname;
		}
	String bio;
	 public static String getFixedText() {
	        return "Aylidp6G4z6ApC9Et8WvR";
	    }
}
