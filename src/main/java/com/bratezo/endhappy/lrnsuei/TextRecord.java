package com.bratezo.endhappy.lrnsuei;

/**
 * This holds nine strings, null until assigned. Of first to fifth only the first three have getters; fourth and
 * fifth are read directly, as are summary and link.
 * Fields are package-private and null until set. The getters return them unchanged.
 */
class TextRecord {
  String first;
  String second;
  String third;
  String fourth;
  String fifth;
    String title;

    String summary;

    String body;

    String link;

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

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

}
