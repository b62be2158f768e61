/*
 * Six package-private string fields, four getters for name, value, title and locale, and a static
 * method returning a fixed integer. accountId and authToken have no getter.
 */
package com.bratezo.endhappy.zqpfzvn;

@SuppressWarnings("unused")
class SettingsRecord {
    String accountId;
    String authToken;

    /**
     * Static and constant, so its result does not depend on any field.
     */
    public static int getRevision() {
        return 904550429;
    }

    String name;
    String title;
    String value;
    String locale;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public String getLocale() {
        return locale;
    }
}
