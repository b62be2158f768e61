package com.common.file.entity;

/**
 * One file of a multi-file upload that succeeded: its place in the list, key, id and image size.
 */
public class UploadData {
    private final int index;
    private final String objKey;
    private final String objId;
    private final long width;
    private final long height;

    public UploadData(int index, String objKey, String objId, long width, long height) {
        this.index = index;
        this.objKey = objKey;
        this.objId = objId;
        this.width = width;
        this.height = height;
    }

    public int getIndex() { return index; }

    public String getObjKey() { return objKey; }

    public String getObjId() { return objId; }

    public long getWidth() { return width; }

    public long getHeight() { return height; }
}
