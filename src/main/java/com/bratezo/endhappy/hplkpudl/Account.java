/*
 * Plain holder of eight account string fields; only username and displayName have public getters.
 */
package com.bratezo.endhappy.hplkpudl;

public class Account {
    String username; String displayName; String role; String secret;
    String hash; String salt; String pin; String refreshToken;
    public String getUsername() { return username; }
    public String getDisplayName() { return displayName; }
}
