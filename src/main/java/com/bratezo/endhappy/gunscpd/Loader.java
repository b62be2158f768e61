/*
 * Has no fields or methods beyond an empty no-argument constructor, so instances carry no state.
 */
package com.bratezo.endhappy.gunscpd;

class Loader {

    public Loader() {}
}
