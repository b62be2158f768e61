/*
 * Nine package-private strings with getters for title, address and zipCode, plus a static logDebug
 * writing one fixed debug-level line.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

class LogHelper {

  String subtitle;
  String phone;
  String fax;
  String title;
  String address;
  String country;
  String zipCode;
  String nickname;
  String email;

  public LogHelper() {
  }

  public String getTitle() {
      return title;
  }

  public String getAddress() {
      return address;
  }

  public String getZipCode() {
      return zipCode;
           }

  /**
   * Static, so it runs without an instance and reads none of the fields above.
   */
  public static void logDebug() {
    String tag = "Ckkj";
    String msg = "bmfweugeh";
    Log.d(tag, msg);
  }
}
