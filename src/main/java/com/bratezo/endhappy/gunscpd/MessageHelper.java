/*
 * Declares nothing but an empty constructor; instances hold no state and offer no behavior.
 */
package com.bratezo.endhappy.gunscpd;

class MessageHelper {

    public MessageHelper() {}
}
