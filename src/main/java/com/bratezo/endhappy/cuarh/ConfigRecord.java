/*
 * Five package-private strings, null until assigned; getters expose label, region, secret and
 * value, while token has no getter.
 */
package com.bratezo.endhappy.cuarh;

public class ConfigRecord {
  String value;

  String token;
  String label;
  String region;
  String secret;

  public ConfigRecord() {
  }

  public String getLabel() {
      return label;
  }

  public String getRegion() {
      return region;
  }

  public String getSecret() {
      return secret;
           }

  public String getValue() {
    return value;
  }
}
