/*
 * Holds user string fields, which are all null after the empty constructor, so both getters return
 * null until the fields are assigned.
 */
package com.bratezo.endhappy.gwwk;

class UserProfile {
	String userId;
	String email;
	String displayName;
	String role;
	String token;
	String nickname;

	String avatarUrl;
	String status;

	String createdAt;
	String updatedAt;

	public UserProfile() {}

	public String getToken() {
		return token;
	}

	public String getUserId() {
		return userId;
	}
}
