/*
 * Holds five package-private string fields and two static methods, each returning a fixed integer
 * constant.
 */
package com.bratezo.endhappy.tmn;

public class AppConfig {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;

    public static int getAlphaCode() {
        return 48027421;
    }

    public static int getBetaCode() {
        return 995026994;
    }
}
