/*
 * Holds address parts as package-private strings, which stay null until code in the same package
 * assigns them; four getters return their fields directly, and two static methods each return a
 * fixed integer.
 */
package com.bratezo.endhappy.yzjldpuzm;

class AddressRecord {
      public static int maxRetries() { return -2099897471; }
      public AddressRecord(){}
      String unit;
      String city;
      String postcode;
      String district;
      String line2;
      String floor;
      String country;
      String landmark;
      String building;
      String street;
      String line1;
      String province;
      String room;
      
  public static int timeoutMs() { return 450674960; }
      public String getCity() { return city; }
      public String getStreet() { return street; }
      public String getLandmark() { return landmark; }
      public String getCountry() { return country; }
  }
