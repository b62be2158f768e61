/*
 * Package-private holder of twelve string fields, with only a no-argument constructor and no
 * accessors.
 */
package com.bratezo.endhappy.sqaonz;

class SettingsBundle {
  String label;
  String extra;
  String prefix;
  String entryKey;
  String region;
  String bucket;
  String source;
  String group;
  String status;
  String reference;
  String nickname;
  String suffix;

  public SettingsBundle() {}
}
