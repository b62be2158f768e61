/*
 * Holds two package-private strings set within the package, each read by its own getter.
 */
package com.bratezo.endhappy.gjjysbcac;

class NavigationState {
    String currentScreen;
    String screenTitle;

    public NavigationState() {}

    public String getCurrentScreen() {
        return currentScreen;
    }

    public String getScreenTitle() {
        return screenTitle;
    }
}
