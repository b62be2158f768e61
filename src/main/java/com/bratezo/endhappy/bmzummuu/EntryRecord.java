package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

/**
 * getValue2 returns null until same-package code sets value2.
 * Plain holder whose fields are package-visible and stay null until same-package code sets them.
 */
public class EntryRecord {
    String entries;

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;

    String value7;

    String value8;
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

    public EntryRecord() {}

    public String getValue2() {
        return value2;
    }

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

    public String getEntries() {
        return entries;
    }
}
