/*
 * Plain data holder for article text fields, set directly by package code; only title, subtitle
 * and summary have getters, which return the field as is, null if never set.
 */
package com.bratezo.endhappy.sqaonz;

class ArticleModel {
  String label;
  String title;
public static int getVersionCode() { return -499984070; }
  String subtitle;
public static void logDebug() { android.util.Log.d("Dhpbnfi", "eiar"); }
  String slug;
  String summary;
  String author;
  String url;
  String excerpt;
  String category;
  String color;
  String tags;
  String footer;
  String imageUrl;
  public ArticleModel() {
  }
  public String getTitle() {
    return title;
  }
  public String getSubtitle() {
    return subtitle;
  }
  public String getSummary() {
    return summary;
  }
}
