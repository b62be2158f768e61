/*
 * Plain holder of eight package-private String fields, each null until assigned, with no methods.
 */
package com.bratezo.endhappy.cvo;

public class ContactRecord2 {

    String streetAddress;
    String postalCode;
    String nickname;
    String birthDate;
    String countryName;
    String remark;
    String phoneNumber;
    String emailAddress;
}
