/*
 * Holds session token, timing and ownership fields as strings; only name has a getter, and the two
 * static methods either return a constant or write one debug log line.
 */
package com.bratezo.endhappy.sqaonz;

public class SessionModel {
  String token;
public static int getVersionStamp() { return -1405268613; }
  String expires;
public static void logTrace() { android.util.Log.d("Gdsqjckd", "uefl"); }
  String created;
  String updated;
  String deleted;
  String name;
  public String getName() {
    return name;
  }
  String owner;
  String group;
  String role;
  String access;
  String revision;
  public SessionModel() {
  }
}
