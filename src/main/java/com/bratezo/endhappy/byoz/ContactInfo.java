/*
 * Package-private holder of contact string fields; the empty constructor leaves every field null,
 * and only the label has a getter.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

class ContactInfo {
  String id;
  String label;
  String name;
  String phone;
  String email;
  String address;
  String city;
  String region;
  String postalCode;
  String country;
  String note;

  public ContactInfo() {}

  public String getLabel() { return label; }

  public static void logCall() {
    Log.d("Gvhscl", "dtzmh");
  }
}
