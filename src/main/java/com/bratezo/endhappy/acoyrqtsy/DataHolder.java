/*
 * Empty type with only a no-argument constructor; it carries no state or behaviour.
 */
package com.bratezo.endhappy.acoyrqtsy;

class DataHolder {

    public DataHolder() {}
}
