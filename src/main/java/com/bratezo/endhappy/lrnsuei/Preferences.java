/*
 * Holds three string fields that stay null after construction; only theme has a getter.
 */
package com.bratezo.endhappy.lrnsuei;

class Preferences {

    String theme;
    String language;
    String notifications;

    public Preferences() {
    }

    public String getTheme() {
        return theme;
    }
}
