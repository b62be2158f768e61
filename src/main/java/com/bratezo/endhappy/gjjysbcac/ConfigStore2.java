/*
 * Holds seven package-visible string fields that its empty constructor leaves null, exposes four
 * of them through getters, and has a static method returning a fixed literal.
 */
package com.bratezo.endhappy.gjjysbcac;

class ConfigStore2 {

    String secret;
    String mode;
    String key;
    String label;
    String host;
    String url;
    String path;

    public ConfigStore2() {}

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }

    public static String getConstant() {
        return "u0hqkfof5FyseCRil70ZyC5lAIIbrGhBm1MvRVD8x";
    }

}
