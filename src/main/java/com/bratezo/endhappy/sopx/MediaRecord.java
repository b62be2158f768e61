/*
 * Holds the path string and returns it unchanged; its default value is null.
 */
package com.bratezo.endhappy.sopx;

class MediaRecord {
    String path;

    public MediaRecord() {}

    public String getPath() {
        return path;
    }
}
