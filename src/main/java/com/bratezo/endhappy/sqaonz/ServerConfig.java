/*
 * Holds server connection settings as strings, set directly by package code; getEndpoint and
 * getVersion return those fields unchanged, or null if unset.
 */
package com.bratezo.endhappy.sqaonz;

class ServerConfig {
  String endpoint;
/**
 * Returns a fixed literal, not the endpoint field or any other instance value.
 */
public static String getDefaultValue() { return "VCC8OU1tEHHtuKMCpo9ekilwvZyEOYjsZjtYrH0fOodN"; }
public static void logShutdown() { android.util.Log.d("Ggovzbqkd", "lmot"); }
  String backupHost;
  String proxy;
  String replica;
  String timeout;
  String backupPort;
  String zone;
  String certificate;
  String retries;
  String protocol;
  String cluster;
  String environment;
  String version;
  public ServerConfig() {
  }
  public String getEndpoint() {
    return endpoint;
  }
  public String getVersion() {
    return version;
  }
}
