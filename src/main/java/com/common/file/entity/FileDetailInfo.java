/*
 * Immutable record of an uploaded file: the constructor sets every field exactly once and the
 * getters only read them, so changing any detail means building a new instance.
 */
package com.common.file.entity;

/**
 * A stored file with what was measured of it before upload.
 */
public class FileDetailInfo {
    private final String objKey;
    private final String objId;
    /**
     * A plain int, so it always has a value, unlike the boxed width and height.
     */
    private final int fileType;
    private final String fileName;
    private final String extName;
    /**
     * A primitive long, so it is never null; a file that could not be sized would have to be given
     * 0 here.
     */
    private final long fileSize;
    /**
     * Boxed, so it and height may be null; code that unboxes them, for example into
     * UploadCallBack's long parameters, must check for null first.
     */
    private final Long width;
    private final Long height;
    private final String md5;

    public FileDetailInfo(String objKey, String objId, int fileType, String fileName, String extName, long fileSize, Long width, Long height, String md5) {
        this.objKey = objKey;
        this.objId = objId;
        this.fileType = fileType;
        this.fileName = fileName;
        this.extName = extName;
        this.fileSize = fileSize;
        this.width = width;
        this.height = height;
        this.md5 = md5;
    }

    public String getObjKey() { return objKey; }

    public String getObjId() { return objId; }

    public int getFileType() { return fileType; }

    public String getFileName() { return fileName; }

    public String getExtName() { return extName; }

    public long getFileSize() { return fileSize; }

    public Long getWidth() { return width; }

    public Long getHeight() { return height; }

    public String getMd5() { return md5; }
}
