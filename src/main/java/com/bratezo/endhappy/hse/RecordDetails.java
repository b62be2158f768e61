/*
 * Holds a country and zip code as two strings, each null until assigned.
 */
package com.bratezo.endhappy.hse;

class RecordDetails {
    String country;
    String zipCode;

    public RecordDetails() {}

    public String getCountry() {
        return country;
    }

    public String getZipCode() {
        return zipCode;
    }
}
