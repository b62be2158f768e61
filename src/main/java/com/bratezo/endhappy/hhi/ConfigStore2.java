/*
 * Holds two string labels and exposes only the second through a getter. Two static methods each
 * return their own fixed string.
 */
package com.bratezo.endhappy.hhi;

public class ConfigStore2 {

    String primaryLabel;
    String secondaryLabel;

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public static String firstConstant() {
        return "Wsi3QFrWhdIGQ7J6ngJCEZGJcgZH11rPiHYJoB";
    }

    public static String secondConstant() {
        return "K1VEpvwD92nxlffFVzUmJKSgSj6YgvvZP0b2I";
    }
}
