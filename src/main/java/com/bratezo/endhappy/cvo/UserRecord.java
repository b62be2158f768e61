/*
 * Thirteen package-private string fields with no accessors, so same-package code reads and sets
 * them directly; all start as null.
 */
package com.bratezo.endhappy.cvo;

class UserRecord {

  String firstName;
  String lastName;
  String nickname;
  String middleName;
  String gender;
  String birthDate;
  String email;
  String phone;
  String street;
  String city;
  String region;
  String postalCode;
  String country;

  public UserRecord() {
  }

}
