/*
 * Empty class with only a no-argument constructor; it holds no fields and no behavior.
 */
package com.bratezo.endhappy.byoz;

class MenuState {

    public MenuState() {}
}
