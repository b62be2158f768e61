/*
 * Holds eight package-private strings with no getters. Two static methods return a fixed literal
 * and a fixed negative int, neither tied to any field.
 */
package com.bratezo.endhappy.zqpfzvn;

class TokenData {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;

    public TokenData() {}

    public static String getText() {
        return "GWkRRJetl7fPI3YVZmN1pRwKqPZstlOWioxRBQRZLkaj9WGUFLJANZJ";
    }
    public static int getValue() {
        return -1804043410;
    }
}
