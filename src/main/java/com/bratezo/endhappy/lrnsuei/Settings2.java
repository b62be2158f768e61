/*
 * Stateless class whose load method takes no arguments and returns nothing.
 */
package com.bratezo.endhappy.lrnsuei;

class Settings2 {

    public Settings2() {}

    public void load() {
    }
}
