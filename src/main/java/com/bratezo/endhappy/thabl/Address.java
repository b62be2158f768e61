/*
 * Holds the street, district, country and city strings and exposes getters for three of them. The
 * fields are package-private, so only code in this package can assign them.
 */
package com.bratezo.endhappy.thabl;

public class Address {
                                                            String street;

        String district;
        String country;

            String city;


                                 public String getStreet() { return street; }

                                    public String getDistrict() { return district; }

                          public String getCity() { return city; }
                                
}
