/*
 * Holds fifteen package-visible string fields, of which only key has a getter, plus two static
 * methods that return fixed literals without reading any instance state.
 */
package com.bratezo.endhappy.cuarh;

public class AccountSettings {

    String key;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;
    String fieldM;
    String fieldN;

    public String getKey() {
        return key;
    }

    public static int getConstantF() {
        return 1791416853;
    }

    public static String getFixedString() {
        return "RkkhO8vdD9RJRAL6fMkhHMutPYw4Vmbfkol";
    }
}
