/*
 * Holds badge, rank and score strings, with getters for score and badge. A static method returns
 * one fixed integer.
 */
package com.bratezo.endhappy.ngwabvsoo;

class Bald {
    String badge;
    String rank;
    String score;


    public Bald() {
    }


    public static int getLimitC() {
        return -2020100846;
    }

    public String getScore() {
        return score;
    }

    public String getBadge() {
        return badge;
    }
}
