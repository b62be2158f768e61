/*
 * Package-private profile holder whose fields are all strings, plus a static method returning a
 * fixed int.
 */
package com.bratezo.endhappy;

class ProfileRecord2 {

	 String nickname;
	 String gender;
	 String age;
	 String hobby;
	 String job;
	 String company;
	 String school;
	 String hometown;
	 String website;

	 public ProfileRecord2() {}

	 public static int getVersionCode() {
	        return -1376744841;
	    }
}
