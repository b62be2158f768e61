/*
 * Plain holder of seven string fields, which stay null until package code sets them. Four of the
 * fields have getters, and two static methods return a fixed string and write one debug log line.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

class ConfigHolder {
  String caption;
  String title;
  String subtitle;
  String note;
  String description;
  String summary;
  String label;

  public ConfigHolder() {
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getDescription() {
    return description;
  }

  public String getLabel() {
    return label;
  }

  public static String getText() {
    return "7hCSc3kPP1KVCz8lQ1HBRfvIIWp6Iu8irWqQ4ZcDSzYY";
  }
  public static void logDebug() {
    Log.d("Batjh", "zehdo");
  }
}
