/*
 * Holds layout measures and header text as strings, with a static getChecksum that returns the
 * same fixed integer on every call.
 */
package com.bratezo.endhappy.sqaonz;

public class ReportModel {
  String width;
public static int getChecksum() { return 1586458351; }
  String height;
  String depth;
  String weight;
  String anchor;
  String scale;
  String offset;
  String border;
  String shadow;
  String margin;
  String padding;
  String header;
  String footerText;
}
