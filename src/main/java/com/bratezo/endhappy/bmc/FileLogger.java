/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bmc;

class FileLogger {
    String filePath;

    public FileLogger() {}

    public String getFilePath() {
        return filePath;
    }
}
