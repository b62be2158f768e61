/*
 * Declares a class with only an empty constructor, so instances carry no state.
 */
package com.bratezo.endhappy.yzjldpuzm;

class TokenRegistry {

    public TokenRegistry() {}
}
