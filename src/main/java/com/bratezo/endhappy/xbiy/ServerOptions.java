/*
 * Stores one option string with no default value, readable only through its getter.
 */
package com.bratezo.endhappy.xbiy;

class ServerOptions {
    String option;

    public ServerOptions() {}

    public String getOption() {
        return option;
    }
}
