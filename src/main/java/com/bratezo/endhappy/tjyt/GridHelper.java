/*
 * Stores one email string that package code sets; getEmail returns null before that.
 */
package com.bratezo.endhappy.tjyt;

class GridHelper {
    String email;

    public GridHelper() {}

    public String getEmail() {
        return email;
    }
}
