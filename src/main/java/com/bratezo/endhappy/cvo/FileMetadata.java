/*
 * Keeps a file name, size and MIME type as strings, with getters for the name and type and static
 * helpers that return a constant or log a fixed line.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class FileMetadata {
    String fileName;
    String fileSize;
    String mimeType;

    public FileMetadata() {}

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public static int getBufferSize() {
        return -974343429;
    }

    public static void logMessage() {
        Log.d("Zbmqstkgxlx", "nbfldpd");
    }

    /**
     * Has an empty body, so calling it reads and changes nothing.
     */
    public void load() {
    }
}
