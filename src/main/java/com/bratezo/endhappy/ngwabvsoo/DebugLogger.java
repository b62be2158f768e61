package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

/**
 * Plain data holder with fourteen text fields and two static helpers
 * that write fixed debug log lines.
 */
public class DebugLogger {

  String cacheKey;

  String firstText;

  String secondText;

  String thirdText;

  String fourthText;

  String fifthText;

  String sixthText;

  String seventhText;

  String eighthText;

  String ninthText;

  String tenthText;

  String eleventhText;

  String twelfthText;

  String thirteenthText;

  /**
   * Returns null until cacheKey is assigned, since no constructor sets it.
   */
  public String getCacheKey () {
    return cacheKey;
  }
  
  /**
   * Both helpers log under the same tag, so one tag filter shows both lines.
   */
  public static void logSecondaryTrace () {
    Log.d("Fdwadye","vjw");
  }

  public static void logTrace () {
    Log.d("Fdwadye","jkkjxmie");
  }
}
