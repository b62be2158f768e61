/*
 * Holds one value string, null until same-package code assigns it, returned unchanged.
 */
package com.bratezo.endhappy.lrnsuei;

class FileMetadata {
    String value;

    public FileMetadata() {}

    public String getValue() {
        return value;
    }
}
