/*
 * Holds one String assigned directly by same-package code; the getter returns it, null until set.
 */
package com.bratezo.endhappy.gunscpd;

class FileAttachment {
    String fileName;

    public FileAttachment() {}

    public String getFileName() {
        return fileName;
    }
}
