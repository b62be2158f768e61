/*
 * Holds six package-visible file strings with no getters; logStartup writes one fixed debug log
 * line.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

class FileInfo
{
    String filePath;
    String checksum;
    String fileName;
    String extension;
    String fileSize;
    String createdAt;
    public FileInfo() {}
    public static void logStartup() {
        Log.d("Bqixtlm", "hyn");
    }
}
