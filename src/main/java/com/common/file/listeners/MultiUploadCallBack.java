package com.common.file.listeners;

import com.common.file.entity.UploadData;

import java.util.List;

/**
 * Outcome of a multi-file upload: the files stored and the places of those that failed; and how
 * many of the files are done.
 */
public interface MultiUploadCallBack {
    void onResult(List<UploadData> uploadData, List<Integer> failIndexes);

    default void uploadProgress(int done, int count) {
    }

    default void onFail(int code, String msg) {
    }
}
