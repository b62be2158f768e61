package com.bratezo.endhappy.axyk;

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
    /**
     * Static fixed text, the same for every instance, regardless of the key fields.
     */
    public static String getDefaultText(){return "qgBtH4mebrR5ISwJvDDH6OKtv9rJCbpaEzR03adcZUbT5tOy";}
}
