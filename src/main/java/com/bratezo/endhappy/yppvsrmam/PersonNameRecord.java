/*
 * Name and place parts stored as separate strings, null until set from the same package; getters
 * exist only for last name, first name, region and country.
 */
package com.bratezo.endhappy.yppvsrmam;

public class PersonNameRecord {
    String lastName;
    String firstName;
    String suffixName;
    String middleName;
    String honorificPrefix;
    String countryName;
    String regionName;

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCountryName() {
        return countryName;
    }
}
