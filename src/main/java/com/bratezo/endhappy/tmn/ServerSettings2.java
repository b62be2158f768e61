package com.bratezo.endhappy.tmn;

/**
 * Static getters return fixed constants; instance getters return null until a field is set within
 * this package.
 */
public class ServerSettings2 {

    String fallbackPath;
    String pingUrl;

    String serverHost;

    String apiPath;

    String certPin;
    String backupHost;
    String retryPolicy;
    String sessionKey;

    String routeKey;

    String sslMode;

    public static int getLimitCode(){
        return -138202307;
    }

  public String getServerHost() {
    return serverHost;
  }
  public static String getDefaultValue(){
        return "aGJixgrrm20Hxo23INRdKn17KgjBfoF3GRhA2D24dmFPotmkttmVyE4lvpcc7m8vTVCCRhT5xeKy5ZuKDSmH";
    }

  public String getApiPath() {
    return apiPath;
  }

  public String getCertPin() {
    return certPin;
  }
}
