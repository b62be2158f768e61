/*
 * Nine package-private strings, null until set; getters cover username, apiKey, expiry and
 * session, and getDefaultCode returns a fixed int without needing an instance.
 */
package com.bratezo.endhappy.cuarh;

public class SessionRecord {
  String session;

  String username;
  String expiry;
  String host;
  String path;
  String port;
  String scheme;
  String query;
  String apiKey;

  public SessionRecord() {
  }

  public String getUsername() {
      return username;
  }

  public String getApiKey() {
      return apiKey;
  }

  public String getExpiry() {
      return expiry;
           }

 public static int getDefaultCode() {
    return 828199278;
  }

  public String getSession() {
    return session;
  }
}
