/*
 * Plain holder of package-private string settings, with getters for four of them and two static
 * methods that each return a fixed literal. Nothing in this class assigns a field, so the getters
 * return null unless code in the same package sets the fields directly.
 */
package com.bratezo.endhappy.sdoq;

class ApiConfig {

    public ApiConfig() {}

    /**
     * Static, so no instance is needed; it returns the same literal on every call.
     */
    public static String getPrimaryText() {
    return "bRzdMwAhV5Po1uue0ZD5ciqIB3h0iAD3YAq1z71dJiEp4xrHUoLq4";
}
        String apiKey;
        String endpoint;

        String version;

        String locale;
    /**
     * Independent of any field; it returns its own fixed literal on each call.
     */
    public static String getSecondaryText() {
return "9LlGIB4TspEbL1D39Lgu38DRrI8Y8gj1lZEBR4G85Zz8RbqtEU"; }

        String apiName;

        String clientId;
String clientSecret;
        String timeout;
        String region;
String token;

String scope;
String audience;
        /**
         * These getters cover only apiKey, endpoint, version and locale; the other fields have no
         * accessor and are reachable only within the package.
         */
        public String getApiKey(){
              return this.apiKey;
              }
        public String getEndpoint(){
              return this.endpoint;
              }
        public String getVersion(){
              return this.version;
              }
        public String getLocale(){
              return this.locale;
              }

}
