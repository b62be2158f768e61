/*
 * Carries eleven string fields describing an image, exposes three of them through getters, and
 * offers a static method that logs one fixed debug message.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

public class ImageDescriptor {

    String url;
    String cachePath;
    String format;
    String encoding;
    String fileName;
    String checksum;
    String quality;
    String lastModified;
    String sizeBytes;
    String etag;
    String mimeType;


    /**
     * 记录调试日志
     */
    public static void logImageLoad() {
        // Writes at debug level through android.util.Log with a fixed tag and text, and reads no
        // field, so it can be called without an instance.
        Log.d("Sijdh", "ivpzf");
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getEtag() {
        return etag;
    }

}
