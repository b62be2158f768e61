/*
 * Holds thirteen package-private String fields about a contact, with public getters for four of
 * them (street, website, summary, status). Nothing in this class assigns the fields, so the
 * getters return null until other code in the package sets them. Two static helpers use no
 * instance state.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class ContactInfo {
    String street;
    String city;
    String status;
    String tag;
    String jobTitle;
    String country;
    String summary;
    String company;
    String zipCode;
    String department;
    String hobby;
    String website;
    String fax;


    public String getStreet() {
        return street;
    }


    /**
     * Writes one debug-level log entry with a fixed tag and message.
     */
    public static void logCall() {
        Log.d("Wqurwbx", "hdbbtypwf");
    }


    /**
     * Returns the same negative constant on every call.
     */
    public static int getVersionCode() {
        return -1578652069;
    }


    public String getWebsite() {
        return website;
    }


    public String getSummary() {
        return summary;
    }


    public String getStatus() {
        return status;
    }

}
