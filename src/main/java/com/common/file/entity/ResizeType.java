package com.common.file.entity;

/**
 * Thumbnail sizes, in pixels a side.
 */
public enum ResizeType {
    SMALL(100),
    MIDDLE(200),
    LARGE(400);

    public final int size;

    ResizeType(int size) {
        this.size = size;
    }
}
