/*
 * Holds user contact fields set by package code; the four getters return them unchanged, and the
 * static methods return fixed values independent of any instance.
 */
package com.bratezo.endhappy.sqaonz;

class UserInfo2 {
  String username;
  String displayName;
  String email;
  String phone;
  String country;
  String zip;
public UserInfo2() {
}
public static String getDefaultValue() { return "EgaUKeFiBjA"; }
  public String getUsername() {
    return username;
  }
  public String getDisplayName() {
    return displayName;
  }
  public String getEmail() {
    return email;
  }
  public String getPhone() {
    return phone;
  }
public static int getRevision() { return -2060091575; }
}
