/*
 * Holds ten package-visible string fields with no accessors; its only method is static and returns
 * a fixed string literal.
 */
package com.bratezo.endhappy.fzns;

class SecretConfig {
    String cacheKey;
    String hostName;
    String pathPrefix;
    String queryParam;
    String salt;
    String storagePath;
    String versionTag;
    String whitelist;
    String webHost;
    String xmlSchema;

    public SecretConfig() {
    }

    public static String getSecretValue(){
        return "mia2nj0xl3qc3OqQMI5Wb1u";
    }
}
