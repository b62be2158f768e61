package com.common.file.entity;

import java.util.List;

/**
 * What the file service accepts for a kind of file (type 2 images, 9 the default rule): its
 * suffixes, largest size in bytes and largest image width and height.
 */
public class AllowFileRule {
    private Integer fileType;
    private List<String> suffixList;
    private Long fileSizeMax;
    private Long widthMax;
    private Long heightMax;

    public Integer getFileType() { return fileType; }

    public List<String> getSuffixList() { return suffixList; }

    public Long getFileSizeMax() { return fileSizeMax; }

    public Long getWidthMax() { return widthMax; }

    public Long getHeightMax() { return heightMax; }
}
