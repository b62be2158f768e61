package com.bratezo.endhappy.sopx;

import android.util.Log;

/**
 * Each instance getter returns null until its field is assigned within the package.
 */
class AppLogger {
    String street;
    String city;
    String zip;
    String region;
    String country;
    String phone;
    String note;

    public AppLogger() {}

    /**
     * Writes one fixed debug line and does not depend on any instance field.
     */
    public static void logCreate() {
        Log.d("Nmlmfo", "chgtqzodg");
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getStreet() {
        return street;
    }

    public String getCountry() {
        return country;
    }

}
