package com.common.theone.utils.oss;

/**
 * Stand-in for the platform's live-log upload to its storage (not reachable from here): nothing
 * is uploaded, so the listener is never told of a success and the log file stays.
 */
public class OssUploadManager {
    private static final OssUploadManager INSTANCE = new OssUploadManager();

    public static OssUploadManager getInstance() {
        return INSTANCE;
    }

    public void upload(String filePath, OssUploadListener listener) {
    }
}
