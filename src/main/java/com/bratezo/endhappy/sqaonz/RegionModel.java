/*
 * Holds region descriptors as strings; getRegion returns the region field, declared after the
 * getter, which Java permits since field order does not matter.
 */
package com.bratezo.endhappy.sqaonz;

class RegionModel {
  String label;
  String unit;
  String shortName;
  String longName;
  String kind;
  String level;
  String parent;
  String ratio;
  String prefix;
  String checksum;
  String suffix;
  String index;
  String position;
  public RegionModel() {
  }
  public String getRegion() {
    return region;
  }
  String region;
}
