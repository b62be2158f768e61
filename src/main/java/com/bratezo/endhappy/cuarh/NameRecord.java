/*
 * Holds status and name as strings; only name has a getter.
 */
package com.bratezo.endhappy.cuarh;

class NameRecord {

  String status;
  String name;

  public NameRecord() {
  }

  public String getName() {
      return name;
  }
}
