package com.bratezo.endhappy.tmn;

import android.util.Log;

/**
 * Plain holder whose fields are package-private and stay null until code in this package assigns
 * them.
 */
public class AppConfig3 {
  String configKey;
  String configValue;

  String apiToken;
  String userName;

  String appVersion;
  String timeout;
  String proxyHost;
  String logTag;
  String region;
  String retryCount;
  String cacheDir; String buildId;
  String endpointUrl;
  String localeCode;

  public static void logInit(){
            String tag = "Rsfbfg";
            String message = "mzvccekpv";
        Log.d(tag, message);
    }

  public String getTimeout() {
    return timeout;
  }

  public String getApiToken() {
    return apiToken;
  }

  public String getUserName() {
    return userName;
  }

  public String getRegion() {
    return region;
  }

  public String getConfigKey() {
    return configKey;
  }

  public String getConfigValue() {
    return configValue;
  }
}
