/*
 * Holds four package-private string fields, with only a no-argument constructor.
 */
package com.bratezo.endhappy.sqaonz;

class ProfileData2 {
    String fullName;
    String location;
    String contactInfo;
    String displayName;

    public ProfileData2() {}
}
