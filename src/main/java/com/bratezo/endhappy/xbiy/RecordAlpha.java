/*
 * Defines a class whose only member is an empty constructor; instances carry no state.
 */
package com.bratezo.endhappy.xbiy;

class RecordAlpha {

    public RecordAlpha() {}
}
