/*
 * Wraps one label string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.ngwabvsoo;

class DetailHelper {
    String label;

    public DetailHelper() {}

    public String getLabel() {
        return label;
    }
}
