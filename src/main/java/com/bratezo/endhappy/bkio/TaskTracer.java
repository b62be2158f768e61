/*
 * Holds six String address fields, with getters for city, district, street and postCode.
 * getAuthKey returns a fixed literal and logTrace writes one fixed debug line, and neither uses
 * instance fields.
 */
package com.bratezo.endhappy.bkio;

import android.util.Log;

class TaskTracer {
    String city;
    String district;
    String street;
    String countryCode;
    String postCode;
    String zipCode;

    public TaskTracer() {}

    public String getCity() {
        return city;
    }

    public static String getAuthKey() {
        return "28HJniaQ1x53fU39gGdUYmTCpo8GOBGysTYjLoWgDzKpl3hmoKoIBU2ZdvBT726GGEb";
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public static void logTrace() {
        Log.d("Njzazrupdi", "ypxe");
    }

    public String getPostCode() {
        return postCode;
    }
}
