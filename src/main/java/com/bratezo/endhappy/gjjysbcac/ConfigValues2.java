/*
 * Has no fields or methods beyond its no-argument constructor, so holds nothing.
 */
package com.bratezo.endhappy.gjjysbcac;

class ConfigValues2 {

    public ConfigValues2() {}
}
