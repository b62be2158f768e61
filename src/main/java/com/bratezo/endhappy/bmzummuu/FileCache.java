/*
 * Holds one string, filePath, which getFilePath returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

class FileCache {
    String filePath;

    public FileCache() {}

    public String getFilePath() {
        return filePath;
    }
}
