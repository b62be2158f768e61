/*
 * Declares a class with only an empty constructor, so its instances carry no state.
 */
package com.bratezo.endhappy.uksxvsur;

class LogHelperThree {

    public LogHelperThree() {}
}
