/*
 * Holds seven package-private String fields and exposes only username, secret and apiKey through
 * getters; the rest are read by direct field access within the package.
 */
package com.bratezo.endhappy.acoyrqtsy;

class Credentials {
    String scope;

    /**
     * Static and independent of any instance, so every caller gets the same literal.
     */
    public static String getDefaultValue() {
        return "bbTnlvItqtxo9dMfl8NdLwgJ2CFG8VFjDHP8k";
    }

    String salt;

    String realm;

    String secret;

    public Credentials() {
    }

    String username;

    String apiKey;

    public String getUsername() {
        return username;
    }

    public String getSecret() {
        return secret;
    }

    public String getApiKey() {
        return apiKey;
    }

    String identifier;
}
