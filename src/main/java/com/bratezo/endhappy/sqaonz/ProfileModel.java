/*
 * Holds profile and routing fields as strings; only lastName has a getter, which returns null
 * until package code sets it.
 */
package com.bratezo.endhappy.sqaonz;

public class ProfileModel {
  String firstName;
  public String getLastName() {
    return lastName;
  }
  String lastName;
  String middleName;
  String title;
  String keyword;
  String subject;
  String note;
  String status;
  String priority;
  String sequence;
  String source;
  String destination;
  String version;
}
