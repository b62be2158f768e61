/*
 * Holds six package-private string fields with no accessors, and a static method that returns one
 * fixed string constant.
 */
package com.bratezo.endhappy;

public class ConfigStore {
    String headerText;
    String footerText;
    String tagText;
    String secondaryText;
    String primaryText;
    String tertiaryText;

    public static String getFixedText() {
        return "33p3kJP8y34Z75ZRfG05SJyUdKUZnLceSO01xhFco6pezOs2OwOpZOP0KhHHdaZjAAJZNOALUB9TCBNeBh";
    }
}
