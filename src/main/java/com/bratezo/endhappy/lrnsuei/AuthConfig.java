/*
 * Holds nine package-private string settings with getters for four of them (secret, port, path and
 * timeout), plus a static method that returns a fixed string literal.
 */
package com.bratezo.endhappy.lrnsuei;

public class AuthConfig {

    String clientId;
    String scheme;
    String port;
    String path;
    String version;

    String timeout;
    String secret;
    String realm;
    String region;

    /**
     * Returns the same literal on every call and reads no instance field, so it works without an
     * instance.
     */
    public static String getEmbeddedText() {
        return "7YUeUaVAx1ArhOIn4ieBxkY8LfcZnk8YEgyLsoT7qmowPLn4Tr0vGyiwV3fzEd5nIZocVc7bPl6IzNsJSybmsvo6UnWJ";
    }

    public String getSecret() {
        return secret;
    }

    public String getPort() {
        return port;
    }

    public String getPath() {
        return path;
    }

    public String getTimeout() {
        return timeout;
    }
}
