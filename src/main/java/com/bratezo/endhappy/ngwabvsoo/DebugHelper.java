package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

/**
 * Plain data holder with nine text fields, a static constant text
 * and a static helper that writes a fixed debug log line.
 */
public class DebugHelper {

  String status;

  String firstText;

  String secondText;

  String thirdText;

  String fourthText;

  String fifthText;

  String sixthText;

  String seventhText;

  String eighthText;

  /**
   * Returns null until status is assigned, since nothing here sets it.
   */
  public String getStatus () {
    return status;
  }

  /**
   * Returns the same interned literal on every call.
   */
  public static String getConstantText () {
    return "7R9LIvSMlEuYO8UOfou3G";
  }
  
  /**
   * Logs debug information.
   */
  public static void logDebug () {
    Log.d("Fepjlra","qrruvbwm");
  }
}
