/*
 * Public holder of a user name and email, both package-visible Strings.
 */
package com.bratezo.endhappy.gunscpd;

public class UserAccount {
    String userName;
    String email;
}
