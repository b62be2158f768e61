/*
 * Four package-private strings with no getters, plus two static helpers: logInfo writes one fixed
 * debug line, getDefaultKey returns a fixed string.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

class LabelRecord {

  String label;
  String tag;
  String hint;
  String detail;

  public LabelRecord() {
  }

  public static void logInfo() {
  String TAG ="Cntvels";
    Log.d(TAG, "auykxz");
  }

public static String getDefaultKey() {
    return "E7t3YZKmaAIJSZdhRgGqFPKssVU8VaKfNfoQBjCZHMC9pQUASJF6pUyq5ETyU5iW1JFsL2aWSk8HKOuOAw6E7c93q";
  }

}
