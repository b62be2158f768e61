/*
 * Holds ten string fields about a person, exposes only owner through a getter, and writes one
 * fixed debug entry when logCall runs.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

public class ProfileCache {
  public static void logCall() {
    Log.d("Miiknz", "toz");
  }

  String firstName;
  String owner;
  String phone;
  String color;
  String notes;
  String country;
  String city;
  String address;
  String email;
  String createdAt;

  public String getOwner() {
    return owner;
  }
}
