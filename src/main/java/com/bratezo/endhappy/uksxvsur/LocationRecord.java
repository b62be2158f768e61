/*
 * Holds five address strings with no declared constructor, so the implicit one leaves every field
 * null; three getters read them.
 */
package com.bratezo.endhappy.uksxvsur;

public class LocationRecord {

    String street;
    String country;
    String zipCode;
    String region;

    public String getRegion() {

        return region;
    }

    String city;


    public String getCity() {

        return city;
    }

    public String getZipCode() {

        return zipCode;
    }

}
