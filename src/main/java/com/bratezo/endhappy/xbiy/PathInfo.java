/*
 * Pairs a label string with a path string, both unset at construction and returned as stored.
 */
package com.bratezo.endhappy.xbiy;

class PathInfo {
    String label;
    String path;

    public PathInfo() {}

    public String getLabel() {
        return label;
    }

    public String getPath() {
        return path;
    }
}
