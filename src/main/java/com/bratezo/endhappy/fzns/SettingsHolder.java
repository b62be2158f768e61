/*
 * Holds six package-visible strings, with getters for four of them, plus two static methods: one
 * returns a fixed int and one writes a single debug log line. The fields start as null, so each
 * getter returns null until package code assigns the field.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class SettingsHolder {
  String code;

  String title;

  String summary;

  String author;

  String token;

  String url;

  public SettingsHolder() {}

  /**
   * Returns the same constant on every call and reads no instance state.
   */
  public static int getVersion() {
    return 1272934555;
  }

  /**
   * Writes a single fixed message to the debug log on each call.
   */
  public static void logDebug() {
    Log.d("Gbhyrg", "ajobuzsk");
  }


  public String getUrl() {
    return this.url;
  }

  public String getSummary() {
    return this.summary;

  }

  public String getTitle() {
    return this.title;
  }

  public String getAuthor() {
    return this.author;
  }
}
