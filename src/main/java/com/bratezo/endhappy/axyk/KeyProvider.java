package com.bratezo.endhappy.axyk;

/**
 * The instance fields start as null.
 */
public class KeyProvider {
    String epsilonKey;
    String etaKey;
    String betaKey;
    String zetaKey;
    String nuKey;
    String muKey;
    String deltaKey;
    String thetaKey;
    String alphaKey;
    String kappaKey;
    String lambdaKey;
    String iotaKey;
    String gammaKey;

    String secret;
    String apiKey;
    String token;
    String iv;
    String salt;
    String host;
    String port;
    String scope;
    /**
     * Static fixed text, the same for every instance, regardless of the key fields.
     */
    public static String getDefaultText(){return "qgBtH4mebrR5ISwJvDDH6OKtv9rJCbpaEzR03adcZUbT5tOy";}

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Both static getters return fixed strings that do not depend on any instance.
     */
    public static String getPrimaryText() {
        return "9NuRsL3T726SrJ0sWjrbQ2fupw9nFcTU8z3OvJiGal7ZRgNtKsxAUxZDMl";
    }

    public String getToken() {
        return token;
    }

    public String getScope() {
        return scope;
    }

    public static String getSecondaryText() {
        return "Me9EGZ5zBDy1Nug0kZbNs9wRhmZ3iglJnu8uVAdDiabJ62Wx";
    }
}
