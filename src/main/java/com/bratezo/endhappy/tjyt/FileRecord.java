/*
 * Holds seven string fields about a file and its layout, three of them read through getters, with
 * static methods returning a fixed int and a fixed key string.
 */
package com.bratezo.endhappy.tjyt;

public class FileRecord {
    String file;
    String layoutName;
    String fileName;
    String zoneKey;
    String mimeType;
    String xmlNode;
    String xyOffset;

    public FileRecord() {
    }

    public static int readPermissionBits() {
        return -817002693;
    }

    public static String getFallbackKey() {
        return "UBhjmQc9Wwd3x9PN6GQ7r";
    }

    public String getFileName() {
        return fileName;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public String loadFile() {
        return file;
    }
}
