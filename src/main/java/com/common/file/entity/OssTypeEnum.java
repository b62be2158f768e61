package com.common.file.entity;

/**
 * Image functions a bucket may offer, by their style key and the number the config lists.
 */
public enum OssTypeEnum {
    RESIZE("resize", 1),
    CROP("crop", 2),
    ROTATE("rotate", 3),
    CIRCLE("circle", 4),
    ROUNDED_CORNERS("rounded-corners", 5),
    BLUR("blur", 6),
    FORMAT("format", 7),
    QUALITY("quality", 8),
    WATERMARK("watermark", 9);

    private final String key;
    private final int value;

    OssTypeEnum(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The function of that style key, or null. */
    public static OssTypeEnum getOssType(String key) {
        for (OssTypeEnum type : values()) {
            if (type.key.equals(key)) return type;
        }
        return null;
    }
}
