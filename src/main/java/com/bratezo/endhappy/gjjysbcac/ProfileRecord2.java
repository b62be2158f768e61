/*
 * Holds thirteen package-private string fields with no getters; the one static method returns a
 * fixed token string and needs no instance.
 */
package com.bratezo.endhappy.gjjysbcac;

public class ProfileRecord2 {
    String nickname;
    String avatar;
    String bio;
    String website;
    String timezone;
    String location;
    String joined;
    String level;
    String score;
    String rank;
    String badge;
    String theme;
    String language;
    public static String tokenString() {
        return "3Le39Q8SFsrNxILolYHHhJAKJviys7lhz6EjwMVaa90EIwSChqZgbS4PfmRDgY1nhOc1L5LKmsV1Fre";
    }
}
