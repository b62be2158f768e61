/*
 * Declares an empty package-private class with only an explicit public no-argument constructor, so
 * instances carry no state.
 */
package com.bratezo.endhappy.gunscpd;

class Diagnostics {

    public Diagnostics() {}
}
