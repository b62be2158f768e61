/*
 * Holds one account's strings in package-private fields, with getters for four of them, plus two
 * static methods that return fixed constants needing no instance.
 */
package com.bratezo.endhappy.lzgpobwe;

public class AccountInfo2 {
	public static String defaultNote() { return "OfRcDCdchCkiwkjKpxkH3lifZA9ZHQJlJwFIkdS8I"; }
	public static int baseCode() { return -298570235; }
	public String getAccountId() { return accountId; }
    String accountId;
    String email;
    String username;
    String displayName;
    String token;
	public String getToken() { return token; }
    String createdAt;
	public String getUsername() { return username; }
	public String getEmail() { return email; }
}
