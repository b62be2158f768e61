package com.common.file.entity;

/**
 * Who uploads a file, which names its folder in the bucket.
 */
public enum CallerTypeEnum {
    App("app");

    private final String filePath;

    CallerTypeEnum(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
