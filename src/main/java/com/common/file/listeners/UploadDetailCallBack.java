package com.common.file.listeners;

import com.common.file.entity.FileDetailInfo;

/**
 * An upload callback that wants the stored file with all its details.
 */
public interface UploadDetailCallBack extends UploadCallBack {
    void onSuccess(FileDetailInfo info);

    @Override
    default void onSuccess(String objKey, String objId, long width, long height) {
    }
}
