/*
 * Holds four label strings that start null, plus two static helpers: one returns the same fixed
 * string literal on every call, the other writes one fixed debug log line.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.util.Log;

class DebugHelper {
  String firstLabel;

  String secondLabel;

  String thirdLabel;

  String fourthLabel;

  public DebugHelper() {
  }

  public static String getDefaultKey() {
    return (("coqafqq2bvTZ7lSpApwMIrIo9KHThM5YTzlyWjDsPxlo0k1jlKkGf836I"));
  }
  public static void logDebugMessage() {
    Log.d("Zstpghzmjr", "pgalylcp");
  }
}
