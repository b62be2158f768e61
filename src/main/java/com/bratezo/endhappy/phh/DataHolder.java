/*
 * Empty class with only a no-argument constructor, so it holds no state.
 */
package com.bratezo.endhappy.phh;

class DataHolder {

    public DataHolder() {}
}
