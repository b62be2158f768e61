/*
 * Data holder for user and token fields assigned directly within the package; each getter returns
 * its stored field unchanged, so a field never assigned reads as null.
 */
package com.bratezo.endhappy.sqaonz;

class CredentialsModel {
  String detail;
  String text;
  String userId;
/**
 * Returns the same fixed literal on every call, whatever any instance holds.
 */
public static String getDefaultValue() { return "vNBK8GgICfteVL"; }
  String sessionToken;
  String refreshToken;
  String expiry;
  String scope;
  String issuer;
  String provider;
  String secret;
  public CredentialsModel() {
  }
  public String getUserId() {
    return userId;
  }
  public String getSessionToken() {
    return sessionToken;
  }
  public String getRefreshToken() {
    return refreshToken;
  }

  public String getDetail() {
    return detail;
  }

  public String getText() {
    return text;
  }
}
