/*
 * Holds eight package-private strings; the static getFallbackName returns one fixed string and
 * needs no instance.
 */
package com.bratezo.endhappy.tmn;

public class Profile {
    String code;
    String region;
    String type;
    String locale;
    String host;
    String path;
    String scope;
    String extra;

    public static String getFallbackName(){
        return "ZzyBzTqWPWEh7UwODrOzlQSiR2M";
    }

}
