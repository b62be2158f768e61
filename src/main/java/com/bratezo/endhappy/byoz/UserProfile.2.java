package com.bratezo.endhappy.byoz;

import android.util.Log;

/**
 * Fields start null and nothing here assigns them, so every getter returns null until the field is
 * set elsewhere.
 */
public class UserProfile {
  String remark;
  String token;
  String nickname;
  String avatar;
  String bio;
  String version;
  String phone;
  String email;
  String source;
  String tag;
  String code;
  String timestamp;
  String link;
  String title;
  String extra;

  public String getAvatar() { return avatar; }

  public String getExtra() { return extra; }

  public String getToken() { return token; }

  public String getTimestamp() { return timestamp; }

  /**
   * Returns the same string on every call.
   */
  public static String getFixedValue() { return "gIzsAnvCYA1i6yzBr7k6VJkPYA1faiOLfzYtZx7zAggH9RDM"; }

  public static void logCall() {
    Log.d("Gxjefl", "sqdlvy");
  }
}
