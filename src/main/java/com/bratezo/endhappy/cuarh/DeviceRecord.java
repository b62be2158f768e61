/*
 * Seven package-private strings that start null; three getters read model, locale and region, and
 * a static method returns one fixed string.
 */
package com.bratezo.endhappy.cuarh;

class DeviceRecord {

  String locale;
  String model;
  String region;
  String channel;
  String platform;
  String version;
  String createdAt;

  public DeviceRecord() {
  }

  public String getModel() {
      return model;
  }

  public String getLocale() {
      return locale;
  }

  public String getRegion() {
      return region;
           }

  /**
   * Static and constant, so every call returns the same string without an instance.
   */
  public static String getDefaultValue() {
    return "YSPuDefpeZcqZxeaMgRfNN9W8z";
  }
}
