/*
 * Empty class with only a no-argument constructor and no fields or behavior.
 */
package com.bratezo.endhappy.sdoq;

class ScreenState {

    public ScreenState() {}
}
