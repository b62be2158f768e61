package com.common.file.listeners;

/**
 * Told whether the file service's config could be loaded.
 */
public interface InitOssListener {
    void onFinish(boolean success);
}
