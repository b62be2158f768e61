/*
 * Plain holder for five page text fields, plus a static debug-log method.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class PageInfo {
  String title;
  String author;
  String subtitle;
  String summary;
  String url;
  static public void logEntry() {
    Log.d("Zwjgt", "uhgwnah");
  }
}
