package com.common.theone.utils.oss;

/**
 * Stand-in for the platform's live-log upload (see OssUploadManager): told the uploaded path.
 */
public interface OssUploadListener {
    void onSuccess(String filePath);
}
