/*
 * Bundles nine package-private strings, with getters only for headline, body and value. Two static
 * methods each write a fixed debug message under the same log tag.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class ContentCache {
  String value;

  String slug;
  String headline;
  String summary;
  String body;
  String thumbnail;
  String tags;
  String publishedAt;
  String source;

  public static void logInfo() {
    Log.d("Ktqocudzk", "fiuh");
  }

  public static void logWarning() {
    Log.d("Ktqocudzk", "msh");
  }

  public String getHeadline() {
    return headline;
  }

  public String getBody() {
    return body;
  }

  public String getValue() {
    return value;
  }
}
