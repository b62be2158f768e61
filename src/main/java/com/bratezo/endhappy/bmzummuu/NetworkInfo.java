/*
 * Holds address, port, gateway and ip strings with getters for two of them, plus a static method
 * returning a fixed integer.
 */
package com.bratezo.endhappy.bmzummuu;

public class NetworkInfo {
  String address;
  String port;
  String gateway;
  String ip;

  public String getAddress() { return address; }
  public String getIp() { return ip; }

  public static int getSeed() {
      return -1429832758;
    }
}
