/*
 * Holds first, middle and last names as strings that start null. Getters cover only first and
 * last, and logCreate writes one fixed debug line.
 */
package com.bratezo.endhappy.hse;

import android.util.Log;

class PersonName {
    String middleName;
    String lastName;
    String firstName;

    public PersonName() {}

    public static void logCreate() {
        Log.d("Eqoabknim", "puujck");
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
