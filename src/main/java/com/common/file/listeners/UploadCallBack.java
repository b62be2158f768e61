package com.common.file.listeners;

/**
 * Outcome of one upload: the stored file's key and id with the image width and height, or a
 * failure code (negative for the checks made before and after upload) with its message; and the
 * bytes sent so far.
 */
public interface UploadCallBack {
    void onSuccess(String objKey, String objId, long width, long height);

    default void onFail(int code, String msg) {
    }

    default void uploadProgress(long currentSize, long totalSize) {
    }
}
