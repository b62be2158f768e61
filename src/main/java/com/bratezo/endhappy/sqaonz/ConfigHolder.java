/*
 * Holds eight string fields with getters for title and description, plus static helpers that write
 * one fixed debug log entry and return a constant integer.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

public class ConfigHolder {
  public static void logCall() {
    Log.d("Lvwujld", "trhlpsy");
  }

  String title;
  String description;
  String category;
  String imagePath;
  String url;
  String tag;
  String summary;
  String author;

  public static int getCode() {
    return -1578986793;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }
}
