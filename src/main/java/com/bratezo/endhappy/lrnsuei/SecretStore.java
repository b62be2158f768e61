package com.bratezo.endhappy.lrnsuei;

/**
 * All fields start as null, so getSecret returns null until secret is set.
 */
public class SecretStore {
    String entry;
    String token;
    String secret;

    public String getSecret() {
        return secret;
    }

    public static int getTimeout() {
        return -1579364858;
    }

    /**
     * Returns the same fixed text every call; no field affects it.
     */
    public static String getConstantText() {
        return "xgMl2tzdPmiQCckGH8U7RRPqjn1lZ7QppZo2wJ20RPBTq6NIZkV6IgGZZbpKd2SuDsNE3Ff4pPZ5Fak7ZOfLaur7";
    }

    public String getEntry() {
        return entry;
    }
}
