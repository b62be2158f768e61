/*
 * Holds a single String; its getter returns it unchanged, null until assigned in-package.
 */
package com.bratezo.endhappy.gwwk;

class InfoLogHolder {
    String infoLog;

    public InfoLogHolder() {}

    public String getInfoLog() {
        return infoLog;
    }
}
