/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class ProfileData {
    String summary;

    public ProfileData() {}

    public String getSummary() {
        return summary;
    }
}
