/*
 * Holds six package-private strings, with only timestamp readable through a getter, plus two
 * static methods that return fixed negative ints.
 */
package com.bratezo.endhappy.cvo;

public class SessionStore {

  String timestamp;
  String status;
  String label;
  String priority;
  String sequence;
  String name;

  public static int getOffsetValue() {
    return -662387325;
  }

  public static int getLimitValue() {
    return -417828760;
  }

  public String getTimestamp() {
    return timestamp;
  }

}
