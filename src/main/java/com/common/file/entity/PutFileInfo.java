package com.common.file.entity;

/**
 * Reply of the file gateway for a stored file: its key and id.
 */
public class PutFileInfo {
    private String objKey;
    private String objId;

    public String getObjKey() { return objKey; }

    public String getObjId() { return objId; }
}
