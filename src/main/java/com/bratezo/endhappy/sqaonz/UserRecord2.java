/*
 * Package-private record of eleven string fields. Getters expose sessionId, secret and lastLogin,
 * and every field starts null because the constructor sets none.
 */
package com.bratezo.endhappy.sqaonz;

class UserRecord2 {
  String lastLogin;
  String hint;
  String checksum;
  String signature;
  String secret;
  String timezone;
  String locale;
  String sessionId;
  String role;
  String header;
  String payload;

  public UserRecord2() {}

  public String getSessionId() {
    return sessionId;
  }

  public String getSecret() {
    return secret;
  }

  public String getLastLogin() {
    return lastLogin;
  }
}
