/*
 * Holder of seven package-visible strings with getters for five of them; district and province are
 * reachable only through package access.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SettingsRecordF {
    String language;
    String theme;
    String street;
    String city;
    String district;
    String province;
    String zipCode;

    /**
     * Returns the same negative constant on every call and reads no field.
     */
    public static int maxCount() {
        return -1101809087;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getLanguage() {
        return language;
    }

    public String getTheme() {
        return theme;
    }
}
