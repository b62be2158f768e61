/*
 * Package-private record of fourteen string fields, all null after the empty constructor until
 * same-package code sets them. Four getters read fields back, and two static methods return a
 * fixed int and a fixed string.
 */
package com.bratezo.endhappy.cvo;

class SettingsRecord {
  String recordId;

  String identifier;
  String theme;
  String language;
  String notifications;
  String autoSync;
  String wifiOnly;
  String volume;
  String sound;
  String darkMode;
  String timeout;
  String retryCount;
  String fontSize;
  String cacheSize;

  public SettingsRecord() {
  }

  public static int getVersionCode() {
    return -560934454;
  }

  public static String getFixedText() {
    return "6MepgRMbtEUcPw";
  }

  public String getIdentifier() {
    return identifier;
  }

  public String getLanguage() {
    return language;
  }

  public String getFontSize() {
    return fontSize;
  }

  public String getRecordId() {
    return recordId;
  }
}
