/*
 * Holds no state, and the body of its load method does nothing.
 */
package com.bratezo.endhappy.cvo;

class ProfileHelper {

    public ProfileHelper() {}

    public void load() {
    }
}
