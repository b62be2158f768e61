/*
 * Declares a class with only a no-argument constructor, so its instances hold no data.
 */
package com.bratezo.endhappy.yppvsrmam;

class ScreenState {

    public ScreenState() {}
}
