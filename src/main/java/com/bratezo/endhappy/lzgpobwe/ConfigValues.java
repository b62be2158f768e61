/*
 * Holds eleven package-private String fields, three exposed by getters that return null until
 * assigned, and a static method that returns the same fixed string literal on every call.
 */
package com.bratezo.endhappy.lzgpobwe;

public class ConfigValues {
    public static String getFixedString() {
        return "qUyFaJmAGntKz6jsVQbAm7u9xL9wkhnNz3GAfeTgEhY";
    }

    String betaBundle;
    String kindCode;
    String hostName;
    String pathPrefix;
    String bucketGroup;
    String alphaKey;
    String sessionMode;
    String deltaIndex;
    String extraBlob;
    String joinToken;
    String modeFlag;

    public String getBetaBundle() {
        return betaBundle;
    }

    public String getHostName() {
        return hostName;
    }

    public String getSessionMode() {
        return sessionMode;
    }
}
