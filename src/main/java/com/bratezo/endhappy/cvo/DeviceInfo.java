/*
 * Package-private holder of nine string fields with an empty constructor, so every field is null
 * until same-package code assigns it. Four getters read fields back, and two static methods log
 * fixed debug lines.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class DeviceInfo {

  String deviceName;
  String osVersion;
  String buildTag;
  String serial;
  String androidId;
  String manufacturer;
  String screenWidth;
  String screenHeight;
  String config;

  public DeviceInfo() {
  }

  public static void logStatus() {
    Log.d("Llrtyokf", "gzidckux");
  }

  public static void logError() {
    Log.d("Llrtyokf", "ysijse");
  }

  public String getOsVersion() {
    return osVersion;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public String getAndroidId() {
    return androidId;
  }
}
