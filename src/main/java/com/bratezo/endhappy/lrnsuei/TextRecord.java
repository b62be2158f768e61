package com.bratezo.endhappy.lrnsuei;

/**
 * This holds five strings, null until assigned. Only the first three have getters; fourth and
 * fifth are read directly.
 */
class TextRecord {
  String first;
  String second;
  String third;
  String fourth;
  String fifth;

  public TextRecord() {}

  public static String getShortText() {
    return "n9ZOhAinu4fNN";
  }

  public static String getLongText() {
    return "5Sr12AY6rym4wUgIN4r5213flzbkGaunJgy9MJWCNNd";
  }

  public String getFirst() {
    return first;
  }

  public String getSecond() {
    return second;
  }

  public String getThird() {
    return third;
  }

}
