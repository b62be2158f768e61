package com.bratezo.endhappy.tmn;

/**
 * No setters here; deviceId and osVersion stay null until assigned within this package.
 */
public class DeviceInfo {

  String osVersion;
  String pushToken;

  String deviceModel;
  String networkType;

  String locale;
  String hardwareId;

  String batteryLevel;

  String deviceId;

  public String getDeviceId() {
    return deviceId;
  }

  public String getOsVersion() {
    return osVersion;
  }
}
