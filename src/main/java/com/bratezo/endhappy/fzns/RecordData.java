/*
 * Public class holding eight package-visible address and contact strings, without any methods.
 */
package com.bratezo.endhappy.fzns;

public class RecordData {
  String notes;

  String email;

  String street;

  String zip;

  String city;

  String country;

  String phone;

  String website;
}
