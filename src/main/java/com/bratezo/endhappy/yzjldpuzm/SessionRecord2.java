/*
 * Groups session-related strings that default to null, exposing appName and deviceId through
 * getters.
 */
package com.bratezo.endhappy.yzjldpuzm;

class SessionRecord2 {
      /**
       * Static, so callers get this fixed literal without an instance; each call returns the same
       * value.
       */
      public static String loadDefaultKey() { return "wIwAN71VTnjB6nHiMECQguVLn8BlfSlShf6NZCqvmGmsvFt2h1xmnYgmGgm8xYH8eLO6uUoNM"; }
  public SessionRecord2(){}
      String nonce;
      String checksum;
      String phone;
      String buildId;
      String sequence;
      String sku;
      String postal;
      String address;
      String salt;
      String expiry;
      String signature;
      String issuer;
      String origin;
      String appName;
      String deviceId;
      
  
      public String getAppName() { return appName; }
      public String getDeviceId() { return deviceId; }
  }
