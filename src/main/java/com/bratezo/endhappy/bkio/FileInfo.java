/*
 * Declares seven String fields for a file that no shown method reads, plus a static method that
 * always returns one fixed int.
 */
package com.bratezo.endhappy.bkio;

public class FileInfo {

    String fileName;
    String filePath;
    String fileSize;
    String fileMode;
    String fileType;
    String fileHash;
    String fileOwner;

    public static int getMaxRetries() { return -1508149908; }
}
