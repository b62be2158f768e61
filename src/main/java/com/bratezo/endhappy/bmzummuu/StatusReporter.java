/*
 * Holds ten status-related strings with getters for code, message, status and timestamp only; each
 * field stays null until package code sets it.
 */
package com.bratezo.endhappy.bmzummuu;

public class StatusReporter {
  String status;
  String message;
  String code;
  String timestamp;
  String detail;
  String source;
  String reason;
  String tag;
  String region;
  String owner;

  public String getCode() { return code; }
  public String getMessage() { return message; }
  public String getStatus() { return status; }
  public String getTimestamp() { return timestamp; }
}
