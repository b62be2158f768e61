/*
 * Plain holder of book text fields, all strings; only the page count has a getter, and it stays a
 * string, not a number.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

public class BookInfo {
  String token;
  String title;
  String author;
  String status;
  String pages;
  String category;
  String subtitle;
  String description;
  String note;
  String comment;
  String imagePath;
  String chapter;
  String tag;
  String url;
  String summary;

  public String getPages() { return pages; }

  public static int getMagicCode() { return 381631785; }

  /**
   * Writes one fixed debug-level line to the Android log and reads no fields.
   */
  public static void logCall() {
    Log.d("Guaalhihzza", "otkelff");
  }
}
