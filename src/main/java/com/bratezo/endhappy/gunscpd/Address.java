package com.bratezo.endhappy.gunscpd;

public class Address {
    String line1;
    String line2;
    String district;
    String province;
    String country;
    String postalCode;
    String recipient;
    String street;

    /**
     * Returns null if no second line was ever assigned.
     */
    public String getLine2() {
        return this.line2;
    }
}
