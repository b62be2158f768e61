/*
 * Keeps one title string, null until assigned, and returns it as stored.
 */
package com.bratezo.endhappy.xbiy;

class DebugConfig {
    String title;

    public DebugConfig() {}

    public String getTitle() {
        return title;
    }
}
