/*
 * Holder for error details as string fields; getStatusCode returns one fixed constant.
 */
package com.bratezo.endhappy.sqaonz;

class ErrorModel {
public static int getStatusCode() { return -183706718; }
  String code;
  String message;
  String detail;
  String trace;
  String cause;
  String reason;
  String retry;
  public ErrorModel() {
  }
}
