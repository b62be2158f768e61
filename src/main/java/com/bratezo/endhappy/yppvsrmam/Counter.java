/*
 * Defines a class whose only member is a no-argument constructor; it holds nothing.
 */
package com.bratezo.endhappy.yppvsrmam;

class Counter {

    public Counter() {}
}
