/*
 * Holds user preference and contact fields as strings, read and written directly by package code;
 * getFlagMask returns a fixed integer.
 */
package com.bratezo.endhappy.sqaonz;

public class SettingsModel {
  String language;
  String timezone;
  String email;
  String nickname;
  String salutation;
  String gender;
  String phone;
  String birthday;
  String address;
  String city;
  String country;
  String website;
  String locale;
  String avatarUrl;
public static int getFlagMask() { return -324568751; }
}
