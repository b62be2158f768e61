/*
 * Holder for URL parts as package-private strings, with getters for baseUrl, path and host and two
 * static methods that return fixed literals. Nothing here assigns a field or builds a URL from the
 * parts, so the getters return null unless same-package code sets them.
 */
package com.bratezo.endhappy.sdoq;

class LinkConfig {

    public LinkConfig() {}

    String scheme;

    String userInfo;
    String host;
String port;
        String path;
        String query;
String fragment;
    public static String getSecondaryText() {
return "MT4ToC4GLomZy5bYUjjBh79LUIcpRTmZ0b1fAeR9aV8wwT7QlLaurUbZuLUe6CEvM8sZJ3P"; }
String anchor;
    public static String getPrimaryText() {
return "WWsR19btDCae4oIKtkhOJqIrhw4zzAVmd2nMUvRRnJmJlxsPaobLOcZQauPQsoVTx";
}
        /**
         * baseUrl is declared below; field order does not affect access in Java.
         */
        public String getBaseUrl(){
              return this.baseUrl;
              }
        public String getPath(){
              return this.path;
              }
        public String getHost(){
              return this.host;
              }


        String baseUrl;
}
