/*
 * Wraps one string field, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class StringConstants {
    String constantTwo;

    public StringConstants() {}

    public String getConstantTwo() {
        return constantTwo;
    }
}
