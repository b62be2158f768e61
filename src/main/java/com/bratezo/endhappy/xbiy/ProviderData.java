/*
 * Declares a class with only an empty constructor, so instances hold no data.
 */
package com.bratezo.endhappy.xbiy;

class ProviderData {

    public ProviderData() {}
}
