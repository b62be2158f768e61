/*
 * Wraps one path string, which stays null until it is assigned directly, since there is no setter.
 */
package com.bratezo.endhappy.pages;

class PathProvider {
    String path;

    public PathProvider() {}

    public String getPath() {
        return path;
    }
}
