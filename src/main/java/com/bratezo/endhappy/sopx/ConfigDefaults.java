/*
 * Holds fourteen display and locale setting fields with no accessors, so only code in this package
 * can read or write them.
 */
package com.bratezo.endhappy.sopx;

public class ConfigDefaults {

    String numberFormat;
    String accentColor;
    String colorScheme;
    String countryCode;
    String vibrationMode;
    String layoutMode;
    String fontFamily;
    String languageCode;
    String dateFormat;
    String soundProfile;
    String iconSet;
    String currencyCode;
    String fontSize;
    String timeFormat;

    /**
     * Returns one fixed literal on every call, whatever the fields hold.
     */
    public static String getDefaultLocale() {
        return "GkCZYMbDgTjEsaVTvTmcsgB";
    }
}
