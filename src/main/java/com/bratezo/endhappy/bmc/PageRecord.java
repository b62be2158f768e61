/*
 * Holds six string fields; getName returns description and getValue returns creator, and logCall
 * writes one debug log line.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class PageRecord {
  String name;
  String value;
  String tag;
  String extra;
  String description;
  String creator;
  static public void logCall() {
    Log.d("Zzvzauum", "bldcab");
  }
  public String getName() {
    return description;
  }
  public String getValue() {
    return creator;
  }
}
