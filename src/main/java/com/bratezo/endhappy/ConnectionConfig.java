/*
 * Plain holder of connection settings in package-private string fields read through getters; two
 * static methods return fixed integers that no field feeds.
 */
package com.bratezo.endhappy;

class ConnectionConfig {
   String secret;
   String endpoint;
   String appName;
   String region;
   String clientId;

   /**
    * Returns the same constant on every call.
    */
   public static int getVersionCode() { return -2137780523; }

   public static int getBufferSize() { return 221323788; }
   String sessionTag;
   String locale;

   public ConnectionConfig() {
	   
   }

   public String getEndpoint() {
       return endpoint;
   }

   public String getSessionTag() {
       return sessionTag;
   }

   public String getRegion() {
       return region;
   }

   public String getClientId() {
       return clientId;
   }

}
