/*
 * Holds account fields as package-private strings, each null until set within the package. Getters
 * expose only email, user id, password hash and username.
 */
package com.bratezo.endhappy.bmzummuu;

public class AccountInfo {
    String userId;
    String avatarUrl;
    String username;
    String createdDate;
    String passwordHash;
    public String getEmail() { return email; }

    String email;
    String sessionKey;
    public String getUserId() { return userId; }
    public String getPasswordHash() { return passwordHash; }

    String token;
    String lastLogin;
    public String getUsername() { return username; }

}
