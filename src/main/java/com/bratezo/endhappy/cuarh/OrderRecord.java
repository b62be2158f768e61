/*
 * Five package-private strings with getters for code and total, plus a static method returning a
 * fixed int.
 */
package com.bratezo.endhappy.cuarh;

public class OrderRecord {

  String code;
  String timestamp;
  String total;
  String count;
  String note;

  public OrderRecord() {
  }

  public String getCode() {
      return code;
  }

  public String getTotal() {
      return total;
           }

 public static int getDefaultNumber() {
    return 1619761332;
  }
}
