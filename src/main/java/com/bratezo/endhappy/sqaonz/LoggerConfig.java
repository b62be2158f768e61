/*
 * Holds logging settings as strings; getLevel and loadSettings return their fields unchanged, and
 * the static methods write a log line or return a constant.
 */
package com.bratezo.endhappy.sqaonz;

public class LoggerConfig {
  String settings;
  public static void logShutdown() { android.util.Log.d("Gfklss", "zetqpep"); }
  String level;
  String host;
  public String getLevel() {
    return level;
  }
  String port;
public static int getRetryLimit() { return 2096343273; }

  public String loadSettings() {
    return settings;
  }
}
