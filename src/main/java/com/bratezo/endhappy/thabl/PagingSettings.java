/*
 * Empty class with only a no-argument constructor and no fields or behavior.
 */
package com.bratezo.endhappy.thabl;

class PagingSettings {

    public PagingSettings() {}
}
