/*
 * Holds nine file metadata strings, with getters for name, size and modified time and a static
 * method that logs one fixed debug line.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

class FileRecord {
    String filePath;
    String fileName;
    String mimeType;
    /**
     * Stored as text, so callers must parse it before comparing or adding sizes.
     */
    String fileSize;
    String permissions;
    String label;
    /**
     * Also a String with no set format, so ordering by time needs parsing first.
     */
    String modifiedTime;
    String owner;
    String checksum;

    public FileRecord() {}

    public static void logDebugMessage() {
        Log.d("Ffuersqu", "vzl");
    }

    public String getFileName() {
        return fileName;
    }
    public String getFileSize() {
        return fileSize;
    }
    public String getModifiedTime() {
        return modifiedTime;
    }
}
