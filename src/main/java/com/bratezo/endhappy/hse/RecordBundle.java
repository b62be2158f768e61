package com.bratezo.endhappy.hse;

/**
 * All fourteen fields start null; only city, country and zipCode have getters, and fetchRecord returns record.
 */
public class RecordBundle {
    String record;
    String author;
    String note;
    String comment;
    String phone;
    String email;
    String tag;
    String country;
    String zipCode;
    String description;
    String headline;
    String subtitle;
    String city;
    String website;

    public RecordBundle() {
    }

    /**
     * Returns the same fixed string on every call, for every instance.
     */
    public static String getDefaultToken() {
        return "jOqbLEVZ6vRNN8y0";
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String fetchRecord() {
        return record;
    }
}
