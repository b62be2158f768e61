/*
 * Holds six package-private string fields and exposes four of them through getters. Two static
 * helpers work without any instance: one returns a constant string and the other writes one fixed
 * debug log entry.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class AuthConfig {

  String accessToken;
  String apiHost;
  String userAgent;
  String cookie;
  String region;
  String locale;

  public static String getFixedText() {
    return "zzvp8MgGfjnAklOZJA2sHm5g1kaQZCQze74GJZ08W58wOCB6y6q";
  }

  public static void logStartup() {
    Log.d("Jyol", "xpmorxv");
  }

  public String getApiHost() {
    return apiHost;
  }

  public String getCookie() {
    return cookie;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public String getAccessToken() {
    return accessToken;
  }
}
