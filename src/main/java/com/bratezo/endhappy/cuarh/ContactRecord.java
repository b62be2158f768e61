/*
 * Package-private holder for four address strings; getters read street, zip and state, but not
 * house.
 */
package com.bratezo.endhappy.cuarh;

class ContactRecord {

  String state;
  String house;
  String street;
  String zip;

  public ContactRecord() {
  }

  public String getStreet() {
      return street;
  }

  public String getZip() {
      return zip;
  }

  public String getState() {
      return state;
           }
}
