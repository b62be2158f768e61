/*
 * Plain holder for three package-private string fields, with no behavior.
 */
package com.bratezo.endhappy.hse;

public class ContactInfo3 {
    String nickname;
    String email;
    String phone;
}
