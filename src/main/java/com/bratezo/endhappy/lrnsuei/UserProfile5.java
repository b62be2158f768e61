/*
 * Plain data holder of fourteen package-visible profile strings, with no methods and no
 * constructor logic.
 */
package com.bratezo.endhappy.lrnsuei;

public class UserProfile5 {

    String nickname;
    String firstName;
    String lastName;
    String email;
    String country;
    String region;
    String street;
    String postalCode;
    String timezone;
    String level;
    String rank;
    String badge;
    String flags;
    String notes;
}
