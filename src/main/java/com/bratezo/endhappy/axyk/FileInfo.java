/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.axyk;

class FileInfo {
    String fileName;

    public FileInfo() {}

    public String getFileName() {
        return fileName;
    }
}
