/*
 * Holds twelve package-visible string fields for a contact; only label has a getter, and a static
 * method writes one fixed debug log line.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

public class ContactInfo {
    String label;
    String firstName;
    String nickname;
    String department;
    String company;
    String street;
    String city;
    String region;
    String zipCode;
    String email;
    String phone;
    String website;

    public static void logInfo() {
        Log.d("Oswu", "ubqtyleo");
    }

    public String getLabel() {
        return label;
    }
}
