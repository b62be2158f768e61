/*
 * Keeps a footer text string with no default and returns it as stored.
 */
package com.bratezo.endhappy.yzjldpuzm;

class DebugLogger {
    String footerText;

    public DebugLogger() {}

    public String getFooterText() {
        return footerText;
    }
}
