/*
 * Holds thirteen unset string fields, three of them readable through getters, and two static
 * methods that each return a fixed string unrelated to any field. Getters return null until
 * package code assigns the fields directly.
 */
package com.bratezo.endhappy.byoz;

class SettingsStore {
    String primaryLabel;

    String count;

    String timeout;

    String title;

    String mode;

    String hint;

    String region;

    String owner;

    String path;

    String locale;

    String subject;

    String tag;

    String footer;

    public SettingsStore() {}

    public String getTitle(){
        return title;
    }

    /**
     * Returns a constant and reads no instance state, as getSeedB does too.
     */
    public static String getSeedA(){
        return "rdRfRO6lyZtHUPKA1G9nktyCMMlkKOxYWdnv5nln7uZz0M7C2JGo0tx0AwyRgK";
    }

    public String getFooter(){
        return footer;
    }

    public String getHint(){
        return hint;
    }

    public static String getSeedB(){
        return "Ldxf1QbjmvaBBYhgZMwqlo2cAwj5dwMdA1DfDZmcDttbmvVRVBMrapYnWqy";
    }
}
