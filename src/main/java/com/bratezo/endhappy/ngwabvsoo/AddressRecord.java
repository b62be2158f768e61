package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

/**
 * Fields start null; the getters return them as stored, null included.
 */
class AddressRecord {
    String street;
    String city;
    String zipCode;
    String country;
    String postal;
    String district;

    public AddressRecord() {
    }

    /**
     * Static; logs one fixed debug line without needing an instance.
     */
    public static void logInit() {
        Log.d("Qfjpzn", "ekshzor");
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }
}
