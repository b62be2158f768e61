/*
 * Keeps thirteen settings strings and has no constructor of its own, so all start null. Four
 * getters return mode, currency, date format and color scheme, and two static helpers log a fixed
 * entry or return a fixed string.
 */
package com.bratezo.endhappy.uksxvsur;

import android.util.Log;

public class SettingsStore {


    String themeName;

    String layout;

    String fontSize;

    String languageCode;

    String lastSync;

    String mode;

    String sortOrder;

    String colorScheme;

    String dateFormat;

    String timezone;

    String currency;

    String cacheTtl;

    String region;




    public static void logDebug() { Log.d("Ldnx", "yyair"); }

    public static String getText() { return "pA9LtBjkJk7FnjxKZBUeTf9WSQeBkcvuTAZRN7K3hWvAJCI3SlMwqjkZyf1cVZnZebxDH0WABnjw"; }


    public String getMode() {
        return mode;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public String getColorScheme() {
        return colorScheme;
    }







}
