/*
 * Stores one string field, null by default, and exposes it through a plain getter.
 */
package com.bratezo.endhappy.uksxvsur;

class ImageLoader2 {
    String value;

    public ImageLoader2() {}

    public String getValue() {
        return value;
    }
}
