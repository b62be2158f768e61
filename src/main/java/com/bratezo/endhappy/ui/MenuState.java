/*
 * Has only a no-argument constructor and declares no fields or methods.
 */
package com.bratezo.endhappy.ui;

class MenuState {

    public MenuState() {}
}
