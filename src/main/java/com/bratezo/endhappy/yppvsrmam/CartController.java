/*
 * Declares a class with only an empty constructor, so instances carry no state.
 */
package com.bratezo.endhappy.yppvsrmam;

class CartController {

    public CartController() {}
}
