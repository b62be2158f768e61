package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

/**
 * Plain holder whose fields are package-visible and stay null until same-package code sets them.
 */
public class EntryRecord {
  String label;
  String value;
  String key;
  String path;
  String token;
  String name;
  String description;
  String url;
  String title;
  String count;
  String summary;

  public String getName() { return name; }
  public String getSummary() { return summary; }
  public String getToken() { return token; }
  public String getUrl() { return url; }

  /**
   * Returns the same literal on every call.
   */
  public static String getFixedString() {
      return "PkWk68ZJvejyySa85xNM5Kk4xtlmRAe9Tnh83pzhpHM6zGaydKvbzAjWZZitvDO8frkDC6hdtokDBz7qsPLPmN7lkqIxubG1";
    }

  /**
   * Writes one fixed line to the debug log.
   */
  public static void logDebug() {
        Log.d("Vrdtmsdhx", "mebaf");
      }
}
