/*
 * Plain data holder for account fields, all package-private Strings left null by the no-argument
 * constructor; only four of the ten fields have getters, and nothing shown assigns any field.
 */
package com.bratezo.endhappy.acoyrqtsy;

class AccountHolder {
	String sessionId;
	String nickname;
	String createdAt;
	String password;
	String role;
	String accountId;
	String username;
	String updatedAt;
	String email;
	String avatar;
	public AccountHolder(){}
	public String getPassword(){
		return password;
	}
	public String getAccountId(){
		return accountId;
	}
	public String getRole(){
		return role;
	}
	public String getSessionId(){
		return sessionId;
	}
	/**
	 * Static and independent of every field, so it returns the same fixed literal with or without
	 * an instance.
	 */
	public static String getText(){
		return "uCyLZ744lDEZNtK1M0Z8Z33skbURQsKRDpWaC1REGUgPZvs4tKQmT2Z32osQKH4zl3FbxMU4GL";
	}

}
