/*
 * Keeps four package-private text fields, exposes two of them through getters, and returns two
 * fixed string literals from static methods.
 */
package com.bratezo.endhappy.nisurjnh;

public class Credentials {
    String salt;
    String endpoint;
    String apiKey;
    String region;

    public static String getSaltValue() {
        return "t3fp2pEcLT1THNfK6LkfPup0Er9Px1SZHdvRaGKC9ckwBmZ8g6Ng8";
    }

    public static String getSigningKey() {
        return "15OM5S9LPyFLV7zyzVjwpJt9dhoaf4TKoeHH6ZUpeVNqJBcIFOGaR6uxL3qH12gLPqQ7Ph4IaqhjmPV1ns2HnlmYpWh7EM";
    }

    /**
     * Null until assigned within the package.
     */
    public String getApiKey() {
        return apiKey;
    }

    public String getSalt() {
        return salt;
    }

}
