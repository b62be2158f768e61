/*
 * Describes server settings as string fields that start null; the getters hand back endpoint and
 * port unchanged.
 */
package com.bratezo.endhappy.yzjldpuzm;

class ServerConfig {
      /**
       * Returns the same literal on each call and reads no instance state, so it works without a
       * constructed object.
       */
      public static String defaultKey() { return "Sw7tMWQKhwEiNZx4nPa3nEVcLRmVZ4R9pw89Lc7EL"; }
      public ServerConfig(){}
      String endpoint;
      String cluster;
      String path;
      String zone;
      String apiVersion;
      String port;
      String timeout;
      String fallbackHost;
      String host;
      String scheme;
      String retries;
      String protocol;
      String locale;
      String namespace;
      
  public static String fetchSecondaryToken() { return "YVDqA453fWdW1NfYHd7Aq8v7aIw9GT780RkjiBpfEMRr6ioBb9cuaF0T7Yj5VAHkKhDmPlrSqbMlaifwCbvqhUsT"; }
      public String getEndpoint() { return endpoint; }
      public String getPort() { return port; }
  }
